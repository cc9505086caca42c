/*
 * Immutable wrapper for a regular sticker kind whose only field is a File reference.
 */
package dev.selletor.tdl.dto;

/** TDLib's stickerFullTypeRegular. */
public final class StickerFullTypeRegular {
    private final File premiumAnimation;

    public StickerFullTypeRegular(File premiumAnimation) {
        this.premiumAnimation = premiumAnimation;
    }
}
