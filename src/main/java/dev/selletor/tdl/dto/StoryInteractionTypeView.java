package dev.selletor.tdl.dto;

/**
 * TDLib's storyInteractionTypeView object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryInteractionTypeView {
    private final ReactionType chosenReactionType;

    public StoryInteractionTypeView(ReactionType chosenReactionType) {
        this.chosenReactionType = chosenReactionType;
    }
}
