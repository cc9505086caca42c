package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type ThumbnailFormat: its kinds are the subclasses. */
public abstract class ThumbnailFormat {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public ThumbnailFormat(DefaultConstructorMarker marker) {
    }
}
