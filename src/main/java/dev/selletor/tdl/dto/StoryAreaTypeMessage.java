/*
 * Immutable story area kind that points at a message through its chat id and message id.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyAreaTypeMessage. */
public final class StoryAreaTypeMessage {
    private final long chatId;
    private final long messageId;

    public StoryAreaTypeMessage(long chatId, long messageId) {
        this.chatId = chatId;
        this.messageId = messageId;
    }
}
