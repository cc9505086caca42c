package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type PassportElementType; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class PassportElementType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public PassportElementType(DefaultConstructorMarker marker) {
    }
}
