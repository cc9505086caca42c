/*
 * AuthorizationState kind carrying a password hint, two booleans and a recovery email pattern
 * string, all fixed by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's authorizationStateWaitPassword. */
public final class AuthorizationStateWaitPassword extends AuthorizationState {
    /**
     * Stored as given, so it may be null or empty.
     */
    private final String passwordHint;
    private final boolean hasRecoveryEmailAddress;
    private final boolean hasPassportData;
    /**
     * The pattern string is independent of hasRecoveryEmailAddress. Nothing here forces it to be
     * null or empty when that flag is false.
     */
    private final String recoveryEmailAddressPattern;

    public AuthorizationStateWaitPassword(String passwordHint, boolean hasRecoveryEmailAddress, boolean hasPassportData, String recoveryEmailAddressPattern) {
        super(null);
        this.passwordHint = passwordHint;
        this.hasRecoveryEmailAddress = hasRecoveryEmailAddress;
        this.hasPassportData = hasPassportData;
        this.recoveryEmailAddressPattern = recoveryEmailAddressPattern;
    }

    public final String getPasswordHint() {
        return passwordHint;
    }

    public final boolean getHasRecoveryEmailAddress() {
        return hasRecoveryEmailAddress;
    }

    public final boolean getHasPassportData() {
        return hasPassportData;
    }

    public final String getRecoveryEmailAddressPattern() {
        return recoveryEmailAddressPattern;
    }
}
