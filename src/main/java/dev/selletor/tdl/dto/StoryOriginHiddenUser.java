package dev.selletor.tdl.dto;

/**
 * TDLib's storyOriginHiddenUser object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryOriginHiddenUser {
    private final String posterName;

    public StoryOriginHiddenUser(String posterName) {
        this.posterName = posterName;
    }
}
