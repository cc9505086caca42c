package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type PaidMedia; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class PaidMedia {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public PaidMedia(DefaultConstructorMarker marker) {
    }
}
