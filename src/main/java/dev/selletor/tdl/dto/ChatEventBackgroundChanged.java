/*
 * Immutable old and new background values, each declared as Object. Callers must cast them, and
 * either may be null since nothing checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventBackgroundChanged, read by DtoFactory. */
public final class ChatEventBackgroundChanged {
    private final Object oldBackground;
    private final Object newBackground;

    public ChatEventBackgroundChanged(Object oldBackground, Object newBackground) {
        this.oldBackground = oldBackground;
        this.newBackground = newBackground;
    }

    public final Object getOldBackground() {
        return oldBackground;
    }

    public final Object getNewBackground() {
        return newBackground;
    }
}
