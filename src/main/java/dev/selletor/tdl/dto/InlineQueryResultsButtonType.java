package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Describes the type of an inline query results button.
 */
public abstract class InlineQueryResultsButtonType {

    // Marker constructor used by subclasses.
    public InlineQueryResultsButtonType(DefaultConstructorMarker marker) {
        // The marker value is ignored, so subclasses may pass null.
        this();
    }

    private InlineQueryResultsButtonType() {}
}
