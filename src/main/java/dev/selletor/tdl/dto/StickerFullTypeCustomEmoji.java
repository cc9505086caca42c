/*
 * Immutable holder for a custom emoji sticker kind: an id and a repaint flag, both set once by the
 * constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's stickerFullTypeCustomEmoji. */
public final class StickerFullTypeCustomEmoji {
    private final long customEmojiId;
    private final boolean needsRepainting;

    public StickerFullTypeCustomEmoji(long customEmojiId, boolean needsRepainting) {
        this.customEmojiId = customEmojiId;
        this.needsRepainting = needsRepainting;
    }
}
