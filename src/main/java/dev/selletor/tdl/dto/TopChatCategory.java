package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type TopChatCategory; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class TopChatCategory {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public TopChatCategory(DefaultConstructorMarker marker) {
    }
}
