package dev.selletor.tdl.dto;

/**
 * TDLib's chatPhotoStickerTypeRegularOrMask object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatPhotoStickerTypeRegularOrMask {
    private final long stickerSetId;
    private final long stickerId;

    public ChatPhotoStickerTypeRegularOrMask(long stickerSetId, long stickerId) {
        this.stickerSetId = stickerSetId;
        this.stickerId = stickerId;
    }
}
