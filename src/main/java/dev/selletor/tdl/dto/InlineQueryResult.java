package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type InlineQueryResult: its kinds are the subclasses. */
public abstract class InlineQueryResult {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public InlineQueryResult(DefaultConstructorMarker marker) {
    }
}
