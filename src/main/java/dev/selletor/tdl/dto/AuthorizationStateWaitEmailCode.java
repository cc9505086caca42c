/*
 * AuthorizationState kind carrying the two sign-in flags plus two values typed only as Object.
 */
package dev.selletor.tdl.dto;

/** TDLib's authorizationStateWaitEmailCode, read by DtoFactory. */
public final class AuthorizationStateWaitEmailCode extends AuthorizationState {
    private final boolean allowAppleId;
    private final boolean allowGoogleId;
    /**
     * Both values are declared Object, so a caller must test or cast the runtime type before use.
     * The compiler checks nothing about what is stored.
     */
    private final Object codeInfo;
    private final Object emailAddressResetState;

    public AuthorizationStateWaitEmailCode(boolean allowAppleId, boolean allowGoogleId, Object codeInfo, Object emailAddressResetState) {
        super(null);
        this.allowAppleId = allowAppleId;
        this.allowGoogleId = allowGoogleId;
        this.codeInfo = codeInfo;
        this.emailAddressResetState = emailAddressResetState;
    }

    public final boolean getAllowAppleId() {
        return allowAppleId;
    }

    public final boolean getAllowGoogleId() {
        return allowGoogleId;
    }

    public final Object getCodeInfo() {
        return codeInfo;
    }

    public final Object getEmailAddressResetState() {
        return emailAddressResetState;
    }
}
