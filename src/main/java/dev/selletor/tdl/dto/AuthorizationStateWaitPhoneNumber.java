/*
 * AuthorizationState kind with no data; recognised solely by its runtime class.
 */
package dev.selletor.tdl.dto;

/** TDLib's authorizationStateWaitPhoneNumber. */
public final class AuthorizationStateWaitPhoneNumber extends AuthorizationState {
    public AuthorizationStateWaitPhoneNumber() {
        super(null);
    }
}
