package dev.selletor.tdl.dto;

/**
 * TDLib's authorizationStateWaitEmailAddress object, as the converters build it from JSON; the fields keep TDLib's names.
 */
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
