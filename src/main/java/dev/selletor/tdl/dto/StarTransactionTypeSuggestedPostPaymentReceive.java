/*
 * Wraps a single user id assigned once in the constructor; any long value is accepted.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeSuggestedPostPaymentReceive. */
public final class StarTransactionTypeSuggestedPostPaymentReceive {
    private final long userId;

    public StarTransactionTypeSuggestedPostPaymentReceive(long userId) {
        this.userId = userId;
    }
}
