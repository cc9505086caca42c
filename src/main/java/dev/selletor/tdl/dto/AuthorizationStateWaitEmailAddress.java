/*
 * AuthorizationState kind carrying two flags, one for Apple ID and one for Google ID. Each is
 * fixed at construction and read back by its getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's authorizationStateWaitEmailAddress. */
public final class AuthorizationStateWaitEmailAddress extends AuthorizationState {
    private final boolean allowAppleId;
    private final boolean allowGoogleId;

    public AuthorizationStateWaitEmailAddress(boolean allowAppleId, boolean allowGoogleId) {
        super(null);
        this.allowAppleId = allowAppleId;
        this.allowGoogleId = allowGoogleId;
    }

    public final boolean getAllowAppleId() {
        return allowAppleId;
    }

    public final boolean getAllowGoogleId() {
        return allowGoogleId;
    }
}
