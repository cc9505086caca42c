package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type InputFile: its kinds are the subclasses. */
public abstract class InputFile {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public InputFile(DefaultConstructorMarker marker) {
    }
}
