package dev.selletor.tdl.dto;

/**
 * TDLib's suggestedPostStateDeclined object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SuggestedPostStateDeclined {
    public SuggestedPostStateDeclined() {
    }
}
