package dev.selletor.tdl.dto;

/**
 * TDLib's chatPhotoStickerTypeCustomEmoji object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatPhotoStickerTypeCustomEmoji {
    private final long customEmojiId;

    public ChatPhotoStickerTypeCustomEmoji(long customEmojiId) {
        this.customEmojiId = customEmojiId;
    }
}
