/*
 * AuthorizationState kind with no data; only its class carries meaning.
 */
package dev.selletor.tdl.dto;

/** TDLib's authorizationStateClosing. */
public final class AuthorizationStateClosing extends AuthorizationState {
    public AuthorizationStateClosing() {
        super(null);
    }
}
