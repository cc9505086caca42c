package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type ReactionType; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class ReactionType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public ReactionType(DefaultConstructorMarker marker) {
    }
}
