/*
 * Subclass of AuthenticationCodeType holding one int, the expected code length, fixed at
 * construction.
 */
package dev.selletor.tdl.dto;

/** TDLib's authenticationCodeTypeCall, read by DtoFactory. */
public final class AuthenticationCodeTypeCall extends AuthenticationCodeType {
    private final int length;

    public AuthenticationCodeTypeCall(int length) {
        super(null);
        this.length = length;
    }

    public final int getLength() {
        return length;
    }
}
