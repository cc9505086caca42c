package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type AuthorizationState; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class AuthorizationState {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public AuthorizationState(DefaultConstructorMarker marker) {
    }
}
