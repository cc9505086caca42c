package dev.selletor.tdl.dto;

/**
 * TDLib's authorizationStateLoggingOut object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class AuthorizationStateLoggingOut extends AuthorizationState {
    public AuthorizationStateLoggingOut() {
        super(null);
    }
}
