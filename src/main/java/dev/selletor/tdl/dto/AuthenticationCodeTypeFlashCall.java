/*
 * Subclass of AuthenticationCodeType holding one pattern string, stored as given with no null or
 * format check.
 */
package dev.selletor.tdl.dto;

/** TDLib's authenticationCodeTypeFlashCall, read by DtoFactory. */
public final class AuthenticationCodeTypeFlashCall extends AuthenticationCodeType {
    private final String pattern;

    public AuthenticationCodeTypeFlashCall(String pattern) {
        super(null);
        this.pattern = pattern;
    }

    public final String getPattern() {
        return pattern;
    }
}
