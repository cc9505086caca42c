/*
 * Subclass of AuthenticationCodeType holding only the expected code length as an int, fixed at
 * construction.
 */
package dev.selletor.tdl.dto;

/** TDLib's authenticationCodeTypeSms, read by DtoFactory. */
public final class AuthenticationCodeTypeSms extends AuthenticationCodeType {
    private final int length;

    public AuthenticationCodeTypeSms(int length) {
        super(null);
        this.length = length;
    }

    public final int getLength() {
        return length;
    }
}
