/*
 * AuthorizationState kind that carries one AuthenticationCodeInfo, held by reference and returned
 * unchanged by getCodeInfo.
 */
package dev.selletor.tdl.dto;

/** TDLib's authorizationStateWaitCode. */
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
