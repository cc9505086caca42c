package dev.selletor.tdl.dto;

/**
 * TDLib's authenticationCodeTypeCall object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
