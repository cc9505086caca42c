package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type LinkPreviewType; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class LinkPreviewType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public LinkPreviewType(DefaultConstructorMarker marker) {
    }
}
