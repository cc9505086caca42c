package dev.selletor.tdl.dto;

/**
 * TDLib's storyOriginPublicStory object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryOriginPublicStory {
    private final long chatId;
    private final int storyId;

    public StoryOriginPublicStory(long chatId, int storyId) {
        this.chatId = chatId;
        this.storyId = storyId;
    }
}
