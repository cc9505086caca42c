/*
 * Holds the chat location before and after a change as untyped Object values, so readers must cast
 * or inspect them; the getters return exactly what the constructor received, null included.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventLocationChanged, read by DtoFactory. */
public final class ChatEventLocationChanged {
    private final Object oldLocation;
    private final Object newLocation;

    public ChatEventLocationChanged(Object oldLocation, Object newLocation) {
        this.oldLocation = oldLocation;
        this.newLocation = newLocation;
    }

    public final Object getOldLocation() {
        return oldLocation;
    }

    public final Object getNewLocation() {
        return newLocation;
    }
}
