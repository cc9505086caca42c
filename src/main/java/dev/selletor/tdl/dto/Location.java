/*
 * Immutable holder of latitude, longitude and horizontal accuracy as doubles, each set once by the
 * constructor and returned by its getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's location, read by DtoFactory. */
public final class Location {
    private final double latitude;
    private final double longitude;
    private final double horizontalAccuracy;

    /**
     * No range is checked, so out-of-range values or NaN are kept as given.
     */
    public Location(double latitude, double longitude, double horizontalAccuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.horizontalAccuracy = horizontalAccuracy;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final double getHorizontalAccuracy() {
        return horizontalAccuracy;
    }
}
