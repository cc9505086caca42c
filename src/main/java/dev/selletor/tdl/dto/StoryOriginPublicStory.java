/*
 * Immutable origin kind that names a story by a chat id plus a story id, both stored without range
 * checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyOriginPublicStory. */
public final class StoryOriginPublicStory {
    private final long chatId;
    private final int storyId;

    public StoryOriginPublicStory(long chatId, int storyId) {
        this.chatId = chatId;
        this.storyId = storyId;
    }
}
