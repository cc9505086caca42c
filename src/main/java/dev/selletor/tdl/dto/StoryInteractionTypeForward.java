package dev.selletor.tdl.dto;

/**
 * TDLib's storyInteractionTypeForward object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryInteractionTypeForward {
    private final Message message;

    public StoryInteractionTypeForward(Message message) {
        this.message = message;
    }
}
