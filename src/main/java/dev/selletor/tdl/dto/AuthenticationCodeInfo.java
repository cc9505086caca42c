/*
 * Immutable description of a pending login code: a phone number, the current code type, the next
 * code type and a timeout, all set once by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's authenticationCodeInfo, read by DtoFactory. */
public final class AuthenticationCodeInfo {
    private final String phoneNumber;
    private final AuthenticationCodeType type;
    /**
     * Declared as the abstract AuthenticationCodeType, so callers tell the kinds apart with
     * instanceof checks against its subclasses. Nothing rejects null here.
     */
    private final AuthenticationCodeType nextType;
    private final int timeout;

    public AuthenticationCodeInfo(String phoneNumber, AuthenticationCodeType type, AuthenticationCodeType nextType, int timeout) {
        this.phoneNumber = phoneNumber;
        this.type = type;
        this.nextType = nextType;
        this.timeout = timeout;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final AuthenticationCodeType getType() {
        return type;
    }

    public final AuthenticationCodeType getNextType() {
        return nextType;
    }

    public final int getTimeout() {
        return timeout;
    }
}
