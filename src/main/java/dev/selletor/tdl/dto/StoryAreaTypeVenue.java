/*
 * Immutable venue area kind wrapping a single Venue reference.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyAreaTypeVenue. */
public final class StoryAreaTypeVenue {
    private final Venue venue;

    public StoryAreaTypeVenue(Venue venue) {
        this.venue = venue;
    }
}
