package dev.selletor.tdl.dto;

/**
 * TDLib's stickerFullTypeRegular object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StickerFullTypeRegular {
    private final File premiumAnimation;

    public StickerFullTypeRegular(File premiumAnimation) {
        this.premiumAnimation = premiumAnimation;
    }
}
