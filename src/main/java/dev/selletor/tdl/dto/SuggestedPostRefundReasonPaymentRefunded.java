package dev.selletor.tdl.dto;

/**
 * TDLib's suggestedPostRefundReasonPaymentRefunded object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SuggestedPostRefundReasonPaymentRefunded {
    public SuggestedPostRefundReasonPaymentRefunded() {
    }
}
