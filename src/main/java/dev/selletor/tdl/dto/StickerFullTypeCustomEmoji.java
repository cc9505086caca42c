package dev.selletor.tdl.dto;

/**
 * TDLib's stickerFullTypeCustomEmoji object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StickerFullTypeCustomEmoji {
    private final long customEmojiId;
    private final boolean needsRepainting;

    public StickerFullTypeCustomEmoji(long customEmojiId, boolean needsRepainting) {
        this.customEmojiId = customEmojiId;
        this.needsRepainting = needsRepainting;
    }
}
