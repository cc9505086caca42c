package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type MessageSender; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class MessageSender {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public MessageSender(DefaultConstructorMarker marker) {
    }
}
