/*
 * Holds no fields; its class alone identifies this source kind.
 */
package dev.selletor.tdl.dto;

/** TDLib's emojiCategorySourcePremium. */
public final class EmojiCategorySourcePremium {
    public EmojiCategorySourcePremium() {
    }
}
