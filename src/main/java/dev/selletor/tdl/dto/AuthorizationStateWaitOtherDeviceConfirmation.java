package dev.selletor.tdl.dto;

/**
 * TDLib's authorizationStateWaitOtherDeviceConfirmation object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class AuthorizationStateWaitOtherDeviceConfirmation extends AuthorizationState {
    private final String link;

    public AuthorizationStateWaitOtherDeviceConfirmation(String link) {
        super(null);
        this.link = link;
    }

    public final String getLink() {
        return link;
    }
}
