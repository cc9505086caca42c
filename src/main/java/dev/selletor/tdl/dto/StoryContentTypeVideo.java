/*
 * No state at all; the class identity is what a reader checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyContentTypeVideo. */
public final class StoryContentTypeVideo {
    public StoryContentTypeVideo() {
    }
}
