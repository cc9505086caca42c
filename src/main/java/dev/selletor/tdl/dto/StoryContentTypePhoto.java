package dev.selletor.tdl.dto;

/**
 * TDLib's storyContentTypePhoto object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryContentTypePhoto {
    public StoryContentTypePhoto() {
    }
}
