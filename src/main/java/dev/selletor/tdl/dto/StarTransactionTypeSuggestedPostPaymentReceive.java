package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeSuggestedPostPaymentReceive object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeSuggestedPostPaymentReceive {
    private final long userId;

    public StarTransactionTypeSuggestedPostPaymentReceive(long userId) {
        this.userId = userId;
    }
}
