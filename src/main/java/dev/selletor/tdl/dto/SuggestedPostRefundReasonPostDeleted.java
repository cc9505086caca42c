package dev.selletor.tdl.dto;

/**
 * TDLib's suggestedPostRefundReasonPostDeleted object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SuggestedPostRefundReasonPostDeleted {
    public SuggestedPostRefundReasonPostDeleted() {
    }
}
