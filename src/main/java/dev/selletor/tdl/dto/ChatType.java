package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type ChatType: its kinds are the subclasses. */
public abstract class ChatType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public ChatType(DefaultConstructorMarker marker) {
    }
}
