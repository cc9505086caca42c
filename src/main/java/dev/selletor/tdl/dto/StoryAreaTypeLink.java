package dev.selletor.tdl.dto;

/**
 * TDLib's storyAreaTypeLink object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryAreaTypeLink {
    private final String url;

    public StoryAreaTypeLink(String url) {
        this.url = url;
    }
}
