package dev.selletor.tdl.dto;

/**
 * TDLib's storyContentTypeLive object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryContentTypeLive {
    public StoryContentTypeLive() {
    }
}
