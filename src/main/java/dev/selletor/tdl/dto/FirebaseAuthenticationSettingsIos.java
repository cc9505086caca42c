/*
 * Holds a device token and a sandbox flag; the constructor first calls the
 * FirebaseAuthenticationSettings constructor with null, then stores both values.
 */
package dev.selletor.tdl.dto;

/** TDLib's firebaseAuthenticationSettingsIos. */
public final class FirebaseAuthenticationSettingsIos extends FirebaseAuthenticationSettings {
    private final String deviceToken;
    private final boolean isAppSandbox;

    public FirebaseAuthenticationSettingsIos(String deviceToken, boolean isAppSandbox) {
        super(null);
        this.deviceToken = deviceToken;
        this.isAppSandbox = isAppSandbox;
    }
}
