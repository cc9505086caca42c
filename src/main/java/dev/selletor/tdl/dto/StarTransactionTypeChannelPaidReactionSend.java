/*
 * Holds a chat id and a message id fixed by the constructor; any long values are accepted without
 * checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeChannelPaidReactionSend. */
public final class StarTransactionTypeChannelPaidReactionSend {
    private final long chatId;
    private final long messageId;

    public StarTransactionTypeChannelPaidReactionSend(long chatId, long messageId) {
        this.chatId = chatId;
        this.messageId = messageId;
    }
}
