/*
 * AuthorizationState kind carrying a single link string, stored as given and returned by getLink.
 */
package dev.selletor.tdl.dto;

/** TDLib's authorizationStateWaitOtherDeviceConfirmation. */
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
