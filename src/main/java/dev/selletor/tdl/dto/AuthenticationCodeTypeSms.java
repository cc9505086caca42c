package dev.selletor.tdl.dto;

/**
 * TDLib's authenticationCodeTypeSms object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
