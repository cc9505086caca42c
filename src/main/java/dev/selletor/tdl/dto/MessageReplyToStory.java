package dev.selletor.tdl.dto;

/**
 * TDLib's messageReplyToStory object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class MessageReplyToStory {
    private final long storyPosterChatId;
    private final int storyId;

    public MessageReplyToStory(long storyPosterChatId, int storyId) {
        this.storyPosterChatId = storyPosterChatId;
        this.storyId = storyId;
    }
}
