package dev.selletor.tdl.dto;

/**
 * TDLib's authorizationStateWaitTdlibParameters object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class AuthorizationStateWaitTdlibParameters extends AuthorizationState {
    public AuthorizationStateWaitTdlibParameters() {
        super(null);
    }
}
