package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type MessageContent; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class MessageContent {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public MessageContent(DefaultConstructorMarker marker) {
    }
}
