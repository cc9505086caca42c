package dev.selletor.tdl.dto;

/**
 * TDLib's storyListMain object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryListMain {
    public StoryListMain() {
    }
}
