/*
 * Identifies a chat photo sticker by its sticker set id and sticker id, both longs, with the set
 * id first.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatPhotoStickerTypeRegularOrMask. */
public final class ChatPhotoStickerTypeRegularOrMask {
    private final long stickerSetId;
    private final long stickerId;

    public ChatPhotoStickerTypeRegularOrMask(long stickerSetId, long stickerId) {
        this.stickerSetId = stickerSetId;
        this.stickerId = stickerId;
    }
}
