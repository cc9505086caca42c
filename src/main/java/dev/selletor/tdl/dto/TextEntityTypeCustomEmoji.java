package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeCustomEmoji object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeCustomEmoji {
    private final long customEmojiId;

    public TextEntityTypeCustomEmoji(long customEmojiId) {
        this.customEmojiId = customEmojiId;
    }
}
