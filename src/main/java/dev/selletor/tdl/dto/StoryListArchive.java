package dev.selletor.tdl.dto;

/**
 * TDLib's storyListArchive object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryListArchive {
    public StoryListArchive() {
    }
}
