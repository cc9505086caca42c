package dev.selletor.tdl.dto;

/**
 * TDLib's suggestedPostStatePending object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SuggestedPostStatePending {
    public SuggestedPostStatePending() {
    }
}
