package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type DateTimeFormattingType; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class DateTimeFormattingType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public DateTimeFormattingType(DefaultConstructorMarker marker) {
    }
}
