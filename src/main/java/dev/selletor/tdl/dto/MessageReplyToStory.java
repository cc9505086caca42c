/*
 * Holds a long chat id and an int story id, both fixed by the constructor with no getters to read
 * them.
 */
package dev.selletor.tdl.dto;

/** TDLib's messageReplyToStory. */
public final class MessageReplyToStory {
    private final long storyPosterChatId;
    private final int storyId;

    public MessageReplyToStory(long storyPosterChatId, int storyId) {
        this.storyPosterChatId = storyPosterChatId;
        this.storyId = storyId;
    }
}
