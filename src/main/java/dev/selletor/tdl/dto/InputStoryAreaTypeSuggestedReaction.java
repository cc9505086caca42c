/*
 * Holds a ReactionType plus two independent display flags, dark and flipped, all fixed in the
 * constructor and with no getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputStoryAreaTypeSuggestedReaction. */
public final class InputStoryAreaTypeSuggestedReaction {
    private final ReactionType reactionType;
    private final boolean isDark;
    private final boolean isFlipped;

    public InputStoryAreaTypeSuggestedReaction(ReactionType reactionType, boolean isDark, boolean isFlipped) {
        this.reactionType = reactionType;
        this.isDark = isDark;
        this.isFlipped = isFlipped;
    }
}
