package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventLocationChanged object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
