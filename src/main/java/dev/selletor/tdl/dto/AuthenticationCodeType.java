package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type AuthenticationCodeType: its kinds are the subclasses. */
public abstract class AuthenticationCodeType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public AuthenticationCodeType(DefaultConstructorMarker marker) {
    }
}
