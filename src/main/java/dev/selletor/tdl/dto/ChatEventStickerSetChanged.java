/*
 * Holds the sticker set id before and after a change as two longs, assigned old first by the
 * constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventStickerSetChanged. */
public final class ChatEventStickerSetChanged {
    private final long oldStickerSetId;
    private final long newStickerSetId;

    public ChatEventStickerSetChanged(long oldStickerSetId, long newStickerSetId) {
        this.oldStickerSetId = oldStickerSetId;
        this.newStickerSetId = newStickerSetId;
    }
}
