package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Describes a background to use.
 */
public abstract class InputBackground {

    // Marker constructor used by subclasses.
    public InputBackground(DefaultConstructorMarker marker) {
        // The marker value is ignored, so subclasses may pass null.
        this();
    }

    private InputBackground() {}
}
