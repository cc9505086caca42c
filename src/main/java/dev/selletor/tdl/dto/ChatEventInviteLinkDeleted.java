package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventInviteLinkDeleted object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventInviteLinkDeleted {
    private final ChatInviteLink inviteLink;

    public ChatEventInviteLinkDeleted(ChatInviteLink inviteLink) {
        this.inviteLink = inviteLink;
    }
}
