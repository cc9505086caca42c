package dev.selletor.tdl.dto;

/**
 * TDLib's authenticationCodeTypeFlashCall object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
