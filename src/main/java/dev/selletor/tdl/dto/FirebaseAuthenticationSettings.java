package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Represents a type of Firebase Authentication settings.
 */
public abstract class FirebaseAuthenticationSettings {
    /**
     * The marker is ignored; subclasses pass null to reach the private constructor.
     */
    public FirebaseAuthenticationSettings(DefaultConstructorMarker marker) {
        this();
    }

    private FirebaseAuthenticationSettings(){}


}
