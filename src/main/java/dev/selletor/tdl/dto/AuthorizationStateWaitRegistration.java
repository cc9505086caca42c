/*
 * AuthorizationState kind carrying one TermsOfService object, held by reference and returned
 * unchanged by getTermsOfService. Nothing rejects null.
 */
package dev.selletor.tdl.dto;

/** TDLib's authorizationStateWaitRegistration. */
public final class AuthorizationStateWaitRegistration extends AuthorizationState {
    private final TermsOfService termsOfService;

    public AuthorizationStateWaitRegistration(TermsOfService termsOfService) {
        super(null);
        this.termsOfService = termsOfService;
    }

    public final TermsOfService getTermsOfService() {
        return termsOfService;
    }
}
