package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type ReactionType: its kinds are the subclasses. */
public abstract class ReactionType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public ReactionType(DefaultConstructorMarker marker) {
    }
}
