/*
 * Fieldless marker whose runtime class selects this story list.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyListArchive. */
public final class StoryListArchive {
    public StoryListArchive() {
    }
}
