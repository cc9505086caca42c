package dev.selletor.tdl.dto;

/**
 * TDLib's inputStoryAreaTypePreviousVenue object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class InputStoryAreaTypePreviousVenue {
    private final String venueProvider;
    private final String venueId;

    public InputStoryAreaTypePreviousVenue(String venueProvider, String venueId) {
        this.venueProvider = venueProvider;
        this.venueId = venueId;
    }
}
