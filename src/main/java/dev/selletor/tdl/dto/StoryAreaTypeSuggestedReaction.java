/*
 * Immutable suggested-reaction area: a reaction type, a count and two display flags, each readable
 * through its own getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyAreaTypeSuggestedReaction, read by DtoFactory. */
public final class StoryAreaTypeSuggestedReaction {
    private final ReactionType reactionType;
    /**
     * Stored as given; the constructor accepts any int, negative values included.
     */
    private final int totalCount;
    private final boolean isDark;
    private final boolean isFlipped;

    public StoryAreaTypeSuggestedReaction(ReactionType reactionType, int totalCount, boolean isDark, boolean isFlipped) {
        this.reactionType = reactionType;
        this.totalCount = totalCount;
        this.isDark = isDark;
        this.isFlipped = isFlipped;
    }

    public final ReactionType getReactionType() {
        return reactionType;
    }

    public final int getTotalCount() {
        return totalCount;
    }

    /**
     * Each flag getter returns the value passed in its matching constructor position, so swapping
     * the two boolean arguments swaps the results.
     */
    public final boolean isDark() {
        return isDark;
    }

    public final boolean isFlipped() {
        return isFlipped;
    }
}
