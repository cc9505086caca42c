/*
 * Immutable repost interaction kind holding the reposted Story object.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyInteractionTypeRepost. */
public final class StoryInteractionTypeRepost {
    private final Story story;

    public StoryInteractionTypeRepost(Story story) {
        this.story = story;
    }
}
