package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type JsonValue: its kinds are the subclasses. */
public abstract class JsonValue {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public JsonValue(DefaultConstructorMarker marker) {
    }
}
