package dev.selletor.tdl.dto;

/**
 * TDLib's chatRevenueTransactionTypeFragmentRefund object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatRevenueTransactionTypeFragmentRefund {
    private final int refundDate;

    public ChatRevenueTransactionTypeFragmentRefund(int refundDate) {
        this.refundDate = refundDate;
    }
}
