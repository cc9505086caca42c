package dev.selletor.tdl.dto;

/**
 * TDLib's emojiCategorySourcePremium object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class EmojiCategorySourcePremium {
    public EmojiCategorySourcePremium() {
    }
}
