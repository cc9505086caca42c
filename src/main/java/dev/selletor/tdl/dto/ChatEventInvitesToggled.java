package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventInvitesToggled object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventInvitesToggled {
    private final boolean canInviteUsers;

    public ChatEventInvitesToggled(boolean canInviteUsers) {
        this.canInviteUsers = canInviteUsers;
    }
}
