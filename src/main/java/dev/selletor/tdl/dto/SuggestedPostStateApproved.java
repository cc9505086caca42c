package dev.selletor.tdl.dto;

/**
 * TDLib's suggestedPostStateApproved object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SuggestedPostStateApproved {
    public SuggestedPostStateApproved() {
    }
}
