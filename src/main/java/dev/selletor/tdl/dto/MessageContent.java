package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type MessageContent: its kinds are the subclasses. */
public abstract class MessageContent {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public MessageContent(DefaultConstructorMarker marker) {
    }
}
