/*
 * Update kind carrying an AuthorizationState; the superclass constructor receives null, and a
 * single getter exposes the state.
 */
package dev.selletor.tdl.dto;

/** TDLib's updateAuthorizationState, read by DtoFactory. */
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
