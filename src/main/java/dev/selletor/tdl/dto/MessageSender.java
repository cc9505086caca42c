package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type MessageSender: its kinds are the subclasses. */
public abstract class MessageSender {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public MessageSender(DefaultConstructorMarker marker) {
    }
}
