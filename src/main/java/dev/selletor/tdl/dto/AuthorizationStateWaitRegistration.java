package dev.selletor.tdl.dto;

/**
 * TDLib's authorizationStateWaitRegistration object, as the converters build it from JSON; the fields keep TDLib's names.
 */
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
