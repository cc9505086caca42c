/*
 * Identifies a venue by two strings, a provider and a venue id, stored unchecked.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputStoryAreaTypePreviousVenue. */
public final class InputStoryAreaTypePreviousVenue {
    private final String venueProvider;
    private final String venueId;

    public InputStoryAreaTypePreviousVenue(String venueProvider, String venueId) {
        this.venueProvider = venueProvider;
        this.venueId = venueId;
    }
}
