package dev.selletor.tdl.dto;

/**
 * TDLib's messageEffectTypePremiumSticker object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class MessageEffectTypePremiumSticker {
    private final Sticker sticker;

    public MessageEffectTypePremiumSticker(Sticker sticker) {
        this.sticker = sticker;
    }
}
