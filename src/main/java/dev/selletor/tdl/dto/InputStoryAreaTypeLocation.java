/*
 * Pairs a Location with an address typed only as Object, so any value or null fits; callers
 * reading getAddress must check and cast it themselves.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputStoryAreaTypeLocation, read by DtoFactory. */
public final class InputStoryAreaTypeLocation {
    private final Location location;
    private final Object address;

    public InputStoryAreaTypeLocation(Location location, Object address) {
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
