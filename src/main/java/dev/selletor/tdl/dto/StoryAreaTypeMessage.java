package dev.selletor.tdl.dto;

/**
 * TDLib's storyAreaTypeMessage object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryAreaTypeMessage {
    private final long chatId;
    private final long messageId;

    public StoryAreaTypeMessage(long chatId, long messageId) {
        this.chatId = chatId;
        this.messageId = messageId;
    }
}
