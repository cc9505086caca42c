package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type DateTimeFormattingType: its kinds are the subclasses. */
public abstract class DateTimeFormattingType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public DateTimeFormattingType(DefaultConstructorMarker marker) {
    }
}
