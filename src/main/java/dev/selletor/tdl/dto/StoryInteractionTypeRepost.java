package dev.selletor.tdl.dto;

/**
 * TDLib's storyInteractionTypeRepost object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryInteractionTypeRepost {
    private final Story story;

    public StoryInteractionTypeRepost(Story story) {
        this.story = story;
    }
}
