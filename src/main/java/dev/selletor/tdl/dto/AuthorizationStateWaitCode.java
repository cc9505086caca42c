package dev.selletor.tdl.dto;

/**
 * TDLib's authorizationStateWaitCode object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class AuthorizationStateWaitCode extends AuthorizationState {
    private final AuthenticationCodeInfo codeInfo;

    public AuthorizationStateWaitCode(AuthenticationCodeInfo codeInfo) {
        super(null);
        this.codeInfo = codeInfo;
    }

    public final AuthenticationCodeInfo getCodeInfo() {
        return codeInfo;
    }
}
