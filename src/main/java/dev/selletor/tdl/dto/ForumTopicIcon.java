/*
 * Pairs an int color with a long custom emoji id, both stored as given.
 */
package dev.selletor.tdl.dto;

/** TDLib's forumTopicIcon. */
public final class ForumTopicIcon {
    private final int color;
    private final long customEmojiId;

    public ForumTopicIcon(int color, long customEmojiId) {
        this.color = color;
        this.customEmojiId = customEmojiId;
    }
}
