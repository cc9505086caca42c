package dev.selletor.tdl.dto;

/**
 * TDLib's authorizationStateReady object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class AuthorizationStateReady extends AuthorizationState {
    public AuthorizationStateReady() {
        super(null);
    }
}
