package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type SessionType: its kinds are the subclasses. */
public abstract class SessionType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public SessionType(DefaultConstructorMarker marker) {
    }
}
