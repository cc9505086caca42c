package dev.selletor.tdl.dto;

/**
 * TDLib's authorizationStateClosed object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class AuthorizationStateClosed extends AuthorizationState {
    public AuthorizationStateClosed() {
        super(null);
    }
}
