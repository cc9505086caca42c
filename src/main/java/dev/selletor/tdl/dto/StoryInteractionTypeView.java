/*
 * Immutable view interaction kind that holds the chosen reaction type, stored as the constructor
 * receives it.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyInteractionTypeView. */
public final class StoryInteractionTypeView {
    private final ReactionType chosenReactionType;

    public StoryInteractionTypeView(ReactionType chosenReactionType) {
        this.chosenReactionType = chosenReactionType;
    }
}
