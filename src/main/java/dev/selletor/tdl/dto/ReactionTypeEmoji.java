/*
 * ReactionType kind holding one emoji string, stored as passed, null included, and returned by
 * getEmoji.
 */
package dev.selletor.tdl.dto;

/** TDLib's reactionTypeEmoji, read by DtoFactory. */
public final class ReactionTypeEmoji extends ReactionType {
    private final String emoji;

    public ReactionTypeEmoji(String emoji) {
        super(null);
        this.emoji = emoji;
    }

    public final String getEmoji() {
        return emoji;
    }
}
