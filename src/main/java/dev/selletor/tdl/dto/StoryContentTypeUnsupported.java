package dev.selletor.tdl.dto;

/**
 * TDLib's storyContentTypeUnsupported object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryContentTypeUnsupported {
    public StoryContentTypeUnsupported() {
    }
}
