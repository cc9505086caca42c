package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type OptionValue; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class OptionValue {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public OptionValue(DefaultConstructorMarker marker) {
    }
}
