package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type ChatType; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class ChatType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public ChatType(DefaultConstructorMarker marker) {
    }
}
