package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type OptionValue: its kinds are the subclasses. */
public abstract class OptionValue {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public OptionValue(DefaultConstructorMarker marker) {
    }
}
