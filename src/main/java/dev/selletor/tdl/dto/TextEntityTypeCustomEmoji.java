/*
 * Immutable entity kind that holds a custom emoji id as a long.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeCustomEmoji. */
public final class TextEntityTypeCustomEmoji {
    private final long customEmojiId;

    public TextEntityTypeCustomEmoji(long customEmojiId) {
        this.customEmojiId = customEmojiId;
    }
}
