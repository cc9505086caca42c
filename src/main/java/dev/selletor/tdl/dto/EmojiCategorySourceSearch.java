package dev.selletor.tdl.dto;

/**
 * TDLib's emojiCategorySourceSearch object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class EmojiCategorySourceSearch {
    private final String[] emojis;

    public EmojiCategorySourceSearch(String[] emojis) {
        this.emojis = emojis;
    }
}
