/*
 * Immutable pair of long sticker set ids, old then new, set once by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventCustomEmojiStickerSetChanged. */
public final class ChatEventCustomEmojiStickerSetChanged {
    private final long oldStickerSetId;
    private final long newStickerSetId;

    public ChatEventCustomEmojiStickerSetChanged(long oldStickerSetId, long newStickerSetId) {
        this.oldStickerSetId = oldStickerSetId;
        this.newStickerSetId = newStickerSetId;
    }
}
