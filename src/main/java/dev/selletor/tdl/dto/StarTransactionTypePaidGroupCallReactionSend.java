package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypePaidGroupCallReactionSend object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypePaidGroupCallReactionSend {
    private final long chatId;

    public StarTransactionTypePaidGroupCallReactionSend(long chatId) {
        this.chatId = chatId;
    }
}
