package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type SessionType; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class SessionType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public SessionType(DefaultConstructorMarker marker) {
    }
}
