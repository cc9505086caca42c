/*
 * Fieldless marker; its runtime class alone gives this refund reason.
 */
package dev.selletor.tdl.dto;

/** TDLib's suggestedPostRefundReasonPaymentRefunded. */
public final class SuggestedPostRefundReasonPaymentRefunded {
    public SuggestedPostRefundReasonPaymentRefunded() {
    }
}
