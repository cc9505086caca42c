/*
 * Points at a message by a long chat id and a long message id, with no getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputStoryAreaTypeMessage. */
public final class InputStoryAreaTypeMessage {
    private final long chatId;
    private final long messageId;

    public InputStoryAreaTypeMessage(long chatId, long messageId) {
        this.chatId = chatId;
        this.messageId = messageId;
    }
}
