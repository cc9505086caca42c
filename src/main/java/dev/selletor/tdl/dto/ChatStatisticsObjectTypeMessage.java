/*
 * Points statistics at one message by its long message id.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatStatisticsObjectTypeMessage. */
public final class ChatStatisticsObjectTypeMessage {
    private final long messageId;

    public ChatStatisticsObjectTypeMessage(long messageId) {
        this.messageId = messageId;
    }
}
