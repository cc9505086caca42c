/*
 * Keeps the caller's emoji array itself, not a copy, and has no getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's emojiCategorySourceSearch. */
public final class EmojiCategorySourceSearch {
    private final String[] emojis;

    public EmojiCategorySourceSearch(String[] emojis) {
        this.emojis = emojis;
    }
}
