package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventStickerSetChanged object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventStickerSetChanged {
    private final long oldStickerSetId;
    private final long newStickerSetId;

    public ChatEventStickerSetChanged(long oldStickerSetId, long newStickerSetId) {
        this.oldStickerSetId = oldStickerSetId;
        this.newStickerSetId = newStickerSetId;
    }
}
