/*
 * Field-less AuthorizationState kind; instances differ only by their class.
 */
package dev.selletor.tdl.dto;

/** TDLib's authorizationStateClosed. */
public final class AuthorizationStateClosed extends AuthorizationState {
    public AuthorizationStateClosed() {
        super(null);
    }
}
