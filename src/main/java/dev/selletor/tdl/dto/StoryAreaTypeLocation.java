/*
 * Immutable location area kind: a Location plus an address, each with its own getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyAreaTypeLocation, read by DtoFactory. */
public final class StoryAreaTypeLocation {
    private final Location location;
    /**
     * Typed as Object, so readers must check the address's runtime class before using it.
     */
    private final Object address;

    public StoryAreaTypeLocation(Location location, Object address) {
        this.location = location;
        this.address = address;
    }

    public final Location getLocation() {
        return location;
    }

    public final Object getAddress() {
        return address;
    }
}
