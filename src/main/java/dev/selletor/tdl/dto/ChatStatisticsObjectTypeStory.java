package dev.selletor.tdl.dto;

/**
 * TDLib's chatStatisticsObjectTypeStory object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatStatisticsObjectTypeStory {
    private final int storyId;

    public ChatStatisticsObjectTypeStory(int storyId) {
        this.storyId = storyId;
    }
}
