/*
 * Data-free AuthorizationState kind, recognised by its runtime class alone.
 */
package dev.selletor.tdl.dto;

/** TDLib's authorizationStateLoggingOut. */
public final class AuthorizationStateLoggingOut extends AuthorizationState {
    public AuthorizationStateLoggingOut() {
        super(null);
    }
}
