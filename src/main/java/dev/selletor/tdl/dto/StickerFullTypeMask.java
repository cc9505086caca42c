/*
 * Immutable wrapper for a mask sticker kind that holds one MaskPosition, stored as given.
 */
package dev.selletor.tdl.dto;

/** TDLib's stickerFullTypeMask. */
public final class StickerFullTypeMask {
    private final MaskPosition maskPosition;

    public StickerFullTypeMask(MaskPosition maskPosition) {
        this.maskPosition = maskPosition;
    }
}
