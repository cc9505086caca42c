package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type ThumbnailFormat; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class ThumbnailFormat {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public ThumbnailFormat(DefaultConstructorMarker marker) {
    }
}
