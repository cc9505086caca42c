/*
 * Holds one chat id fixed at construction, with no value checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeSuggestedPostPaymentSend. */
public final class StarTransactionTypeSuggestedPostPaymentSend {
    private final long chatId;

    public StarTransactionTypeSuggestedPostPaymentSend(long chatId) {
        this.chatId = chatId;
    }
}
