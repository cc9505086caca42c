package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type AuthorizationState: its kinds are the subclasses. */
public abstract class AuthorizationState {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public AuthorizationState(DefaultConstructorMarker marker) {
    }
}
