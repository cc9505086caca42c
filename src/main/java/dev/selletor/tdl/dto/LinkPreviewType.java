package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type LinkPreviewType: its kinds are the subclasses. */
public abstract class LinkPreviewType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public LinkPreviewType(DefaultConstructorMarker marker) {
    }
}
