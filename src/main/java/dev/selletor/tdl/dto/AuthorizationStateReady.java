/*
 * AuthorizationState kind with no fields; callers match on its class.
 */
package dev.selletor.tdl.dto;

/** TDLib's authorizationStateReady. */
public final class AuthorizationStateReady extends AuthorizationState {
    public AuthorizationStateReady() {
        super(null);
    }
}
