package dev.selletor.tdl.dto;

/**
 * TDLib's authorizationStateWaitPhoneNumber object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class AuthorizationStateWaitPhoneNumber extends AuthorizationState {
    public AuthorizationStateWaitPhoneNumber() {
        super(null);
    }
}
