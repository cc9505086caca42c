package dev.selletor.tdl.dto;

import unnamed.r20;

/**
 * Describes a background to use.
 */
public abstract class InputBackground {

    // Marker constructor used by subclasses.
    public InputBackground(r20 marker) {
        // The marker value is ignored, so subclasses may pass null.
        this();
    }

    private InputBackground() {}
}
