package dev.selletor.tdl.dto;

/**
 * TDLib's storyAreaTypeSuggestedReaction object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class StoryAreaTypeSuggestedReaction {
    private final ReactionType reactionType;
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

    public final boolean isDark() {
        return isDark;
    }

    public final boolean isFlipped() {
        return isFlipped;
    }
}
