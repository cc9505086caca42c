package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type PaidMedia: its kinds are the subclasses. */
public abstract class PaidMedia {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public PaidMedia(DefaultConstructorMarker marker) {
    }
}
