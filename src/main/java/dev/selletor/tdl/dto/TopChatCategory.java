package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type TopChatCategory: its kinds are the subclasses. */
public abstract class TopChatCategory {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public TopChatCategory(DefaultConstructorMarker marker) {
    }
}
