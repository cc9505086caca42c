package dev.selletor.tdl.dto;

import unnamed.r20;

/**
 * Describes the type of an inline query results button.
 */
public abstract class InlineQueryResultsButtonType {

    // Marker constructor used by subclasses.
    public InlineQueryResultsButtonType(r20 marker) {
        // The marker value is ignored, so subclasses may pass null.
        this();
    }

    private InlineQueryResultsButtonType() {}
}
