package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type AuthenticationCodeType; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class AuthenticationCodeType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public AuthenticationCodeType(DefaultConstructorMarker marker) {
    }
}
