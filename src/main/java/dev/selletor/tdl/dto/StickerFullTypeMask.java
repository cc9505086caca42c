package dev.selletor.tdl.dto;

/**
 * TDLib's stickerFullTypeMask object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StickerFullTypeMask {
    private final MaskPosition maskPosition;

    public StickerFullTypeMask(MaskPosition maskPosition) {
        this.maskPosition = maskPosition;
    }
}
