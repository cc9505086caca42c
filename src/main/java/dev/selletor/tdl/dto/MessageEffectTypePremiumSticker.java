/*
 * Wraps one Sticker, set by the constructor and not exposed by a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's messageEffectTypePremiumSticker. */
public final class MessageEffectTypePremiumSticker {
    private final Sticker sticker;

    public MessageEffectTypePremiumSticker(Sticker sticker) {
        this.sticker = sticker;
    }
}
