/*
 * Immutable story area kind holding one URL string, stored unchecked.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyAreaTypeLink. */
public final class StoryAreaTypeLink {
    private final String url;

    public StoryAreaTypeLink(String url) {
        this.url = url;
    }
}
