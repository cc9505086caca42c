package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type PassportElementType: its kinds are the subclasses. */
public abstract class PassportElementType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public PassportElementType(DefaultConstructorMarker marker) {
    }
}
