package dev.selletor.tdl.dto;

/**
 * TDLib's authorizationStateClosing object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class AuthorizationStateClosing extends AuthorizationState {
    public AuthorizationStateClosing() {
        super(null);
    }
}
