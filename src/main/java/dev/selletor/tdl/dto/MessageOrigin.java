/*
 * Abstract base for message origins, reached by subclasses only through the marker constructor.
 */
package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MessageOrigin {
    private MessageOrigin() {}

    public MessageOrigin(DefaultConstructorMarker marker) {
        this();
    }
}
