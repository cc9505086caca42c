package dev.selletor.tdl.dto;

/**
 * TDLib's forumTopicIcon object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ForumTopicIcon {
    private final int color;
    private final long customEmojiId;

    public ForumTopicIcon(int color, long customEmojiId) {
        this.color = color;
        this.customEmojiId = customEmojiId;
    }
}
