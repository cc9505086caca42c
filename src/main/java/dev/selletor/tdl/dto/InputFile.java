package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type InputFile; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class InputFile {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public InputFile(DefaultConstructorMarker marker) {
    }
}
