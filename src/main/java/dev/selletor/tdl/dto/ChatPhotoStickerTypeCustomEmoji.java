/*
 * Identifies a chat photo sticker by one long custom emoji id.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatPhotoStickerTypeCustomEmoji. */
public final class ChatPhotoStickerTypeCustomEmoji {
    private final long customEmojiId;

    public ChatPhotoStickerTypeCustomEmoji(long customEmojiId) {
        this.customEmojiId = customEmojiId;
    }
}
