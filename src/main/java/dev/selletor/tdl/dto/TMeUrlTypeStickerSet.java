package dev.selletor.tdl.dto;

/**
 * TDLib's tMeUrlTypeStickerSet object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TMeUrlTypeStickerSet {
    private final long stickerSetId;

    public TMeUrlTypeStickerSet(long stickerSetId) {
        this.stickerSetId = stickerSetId;
    }
}
