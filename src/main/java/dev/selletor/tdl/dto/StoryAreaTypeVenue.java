package dev.selletor.tdl.dto;

/**
 * TDLib's storyAreaTypeVenue object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryAreaTypeVenue {
    private final Venue venue;

    public StoryAreaTypeVenue(Venue venue) {
        this.venue = venue;
    }
}
