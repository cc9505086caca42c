/*
 * Keeps whether users may invite others after the toggle, as one final boolean.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventInvitesToggled. */
public final class ChatEventInvitesToggled {
    private final boolean canInviteUsers;

    public ChatEventInvitesToggled(boolean canInviteUsers) {
        this.canInviteUsers = canInviteUsers;
    }
}
