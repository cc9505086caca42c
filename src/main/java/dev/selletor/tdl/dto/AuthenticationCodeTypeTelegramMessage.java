/*
 * Subclass of AuthenticationCodeType holding only the expected code length as an int, set once by
 * the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's authenticationCodeTypeTelegramMessage, read by DtoFactory. */
public final class AuthenticationCodeTypeTelegramMessage extends AuthenticationCodeType {
    private final int length;

    public AuthenticationCodeTypeTelegramMessage(int length) {
        super(null);
        this.length = length;
    }

    public final int getLength() {
        return length;
    }
}
