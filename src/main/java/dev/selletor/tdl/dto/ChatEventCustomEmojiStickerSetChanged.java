package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventCustomEmojiStickerSetChanged object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventCustomEmojiStickerSetChanged {
    private final long oldStickerSetId;
    private final long newStickerSetId;

    public ChatEventCustomEmojiStickerSetChanged(long oldStickerSetId, long newStickerSetId) {
        this.oldStickerSetId = oldStickerSetId;
        this.newStickerSetId = newStickerSetId;
    }
}
