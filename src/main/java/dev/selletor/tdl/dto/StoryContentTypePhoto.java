/*
 * Stateless marker class; readers tell this content kind apart by its class.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyContentTypePhoto. */
public final class StoryContentTypePhoto {
    public StoryContentTypePhoto() {
    }
}
