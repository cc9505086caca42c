/*
 * Immutable origin kind that keeps only a poster name string and no ids.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyOriginHiddenUser. */
public final class StoryOriginHiddenUser {
    private final String posterName;

    public StoryOriginHiddenUser(String posterName) {
        this.posterName = posterName;
    }
}
