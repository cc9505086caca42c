/*
 * Holds one int, the refund date, set once by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatRevenueTransactionTypeFragmentRefund. */
public final class ChatRevenueTransactionTypeFragmentRefund {
    private final int refundDate;

    public ChatRevenueTransactionTypeFragmentRefund(int refundDate) {
        this.refundDate = refundDate;
    }
}
