/*
 * Immutable URL kind that holds only a sticker set id as a long.
 */
package dev.selletor.tdl.dto;

/** TDLib's tMeUrlTypeStickerSet. */
public final class TMeUrlTypeStickerSet {
    private final long stickerSetId;

    public TMeUrlTypeStickerSet(long stickerSetId) {
        this.stickerSetId = stickerSetId;
    }
}
