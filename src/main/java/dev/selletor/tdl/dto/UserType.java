package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type UserType: its kinds are the subclasses. */
public abstract class UserType {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public UserType(DefaultConstructorMarker marker) {
    }
}
