/*
 * Selects the Android variant of Firebase Authentication settings; it carries no fields, so all
 * instances are equal and differ from other settings variants only by class.
 */
package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * Settings for Firebase Authentication in the Android application.
 */
public final class FirebaseAuthenticationSettingsAndroid extends FirebaseAuthenticationSettings {
    public FirebaseAuthenticationSettingsAndroid() {
        // Passing null as the marker reaches FirebaseAuthenticationSettings' public constructor,
        // which delegates to its private no-argument one.
        super(null);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other.getClass() != FirebaseAuthenticationSettingsAndroid.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = Reflection.getOrCreateKotlinClass(FirebaseAuthenticationSettingsAndroid.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FirebaseAuthenticationSettingsAndroid()";
    }
}
