package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type InlineQueryResult; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class InlineQueryResult {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public InlineQueryResult(DefaultConstructorMarker marker) {
    }
}
