package dev.selletor.tdl.dto;

/**
 * TDLib's updateAuthorizationState object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class UpdateAuthorizationState extends Update {
    private final AuthorizationState authorizationState;

    public UpdateAuthorizationState(AuthorizationState authorizationState) {
        super(null);
        this.authorizationState = authorizationState;
    }

    public final AuthorizationState getAuthorizationState() {
        return authorizationState;
    }
}
