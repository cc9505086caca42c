/*
 * Immutable forward interaction kind that carries the forwarded Message as its only field.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyInteractionTypeForward. */
public final class StoryInteractionTypeForward {
    private final Message message;

    public StoryInteractionTypeForward(Message message) {
        this.message = message;
    }
}
