/*
 * Describes a venue: its location plus the title, address, provider, id and type strings. Every
 * field is final and set once by the constructor. Each getter returns its field unchanged.
 * Location is kept as the given object, not copied.
 */
package dev.selletor.tdl.dto;

/** TDLib's venue, read by DtoFactory. */
public final class Venue {
    private final Location location;
    private final String title;
    private final String address;
    private final String provider;
    private final String id;
    private final String type;

    public Venue(Location location, String title, String address, String provider, String id, String type) {
        this.location = location;
        this.title = title;
        this.address = address;
        this.provider = provider;
        this.id = id;
        this.type = type;
    }

    public final Location getLocation() {
        return location;
    }

    public final String getTitle() {
        return title;
    }

    public final String getAddress() {
        return address;
    }

    public final String getProvider() {
        return provider;
    }

    public final String getId() {
        return id;
    }

    public final String getType() {
        return type;
    }
}
