package dev.selletor.tdl.dto;

/**
 * TDLib's storyContentTypeVideo object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryContentTypeVideo {
    public StoryContentTypeVideo() {
    }
}
