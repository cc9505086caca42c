/*
 * Points statistics at one story by its int story id.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatStatisticsObjectTypeStory. */
public final class ChatStatisticsObjectTypeStory {
    private final int storyId;

    public ChatStatisticsObjectTypeStory(int storyId) {
        this.storyId = storyId;
    }
}
