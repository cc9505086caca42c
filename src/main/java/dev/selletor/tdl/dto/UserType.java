package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type UserType; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class UserType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public UserType(DefaultConstructorMarker marker) {
    }
}
