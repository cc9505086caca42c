/*
 * Subclass of AuthenticationCodeType pairing a phone number prefix string with an int code length.
 * Both are fixed by the constructor, and the length is kept separately rather than derived from
 * the prefix.
 */
package dev.selletor.tdl.dto;

/** TDLib's authenticationCodeTypeMissedCall, read by DtoFactory. */
public final class AuthenticationCodeTypeMissedCall extends AuthenticationCodeType {
    private final String phoneNumberPrefix;
    private final int length;

    public AuthenticationCodeTypeMissedCall(String phoneNumberPrefix, int length) {
        super(null);
        this.phoneNumberPrefix = phoneNumberPrefix;
        this.length = length;
    }

    public final String getPhoneNumberPrefix() {
        return phoneNumberPrefix;
    }

    public final int getLength() {
        return length;
    }
}
