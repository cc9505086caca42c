package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type JsonValue; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class JsonValue {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public JsonValue(DefaultConstructorMarker marker) {
    }
}
