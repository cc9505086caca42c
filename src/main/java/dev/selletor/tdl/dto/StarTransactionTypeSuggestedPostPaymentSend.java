package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeSuggestedPostPaymentSend object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeSuggestedPostPaymentSend {
    private final long chatId;

    public StarTransactionTypeSuggestedPostPaymentSend(long chatId) {
        this.chatId = chatId;
    }
}
