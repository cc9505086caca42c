/*
 * Pairs a chat id with an int message count, both set once; the count is not checked, so zero or
 * negative values are kept.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypePaidMessageSend. */
public final class StarTransactionTypePaidMessageSend {
    private final long chatId;
    private final int messageCount;

    public StarTransactionTypePaidMessageSend(long chatId, int messageCount) {
        this.chatId = chatId;
        this.messageCount = messageCount;
    }
}
