/*
 * Fieldless marker; only its runtime class carries meaning to a reader.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyContentTypeUnsupported. */
public final class StoryContentTypeUnsupported {
    public StoryContentTypeUnsupported() {
    }
}
