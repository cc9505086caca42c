/*
 * AuthorizationState kind with no fields; only its runtime class distinguishes it.
 */
package dev.selletor.tdl.dto;

/** TDLib's authorizationStateWaitTdlibParameters. */
public final class AuthorizationStateWaitTdlibParameters extends AuthorizationState {
    public AuthorizationStateWaitTdlibParameters() {
        super(null);
    }
}
