package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeChannelPaidReactionSend object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeChannelPaidReactionSend {
    private final long chatId;
    private final long messageId;

    public StarTransactionTypeChannelPaidReactionSend(long chatId, long messageId) {
        this.chatId = chatId;
        this.messageId = messageId;
    }
}
