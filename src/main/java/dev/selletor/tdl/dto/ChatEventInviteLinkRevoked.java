package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventInviteLinkRevoked object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventInviteLinkRevoked {
    private final ChatInviteLink inviteLink;

    public ChatEventInviteLinkRevoked(ChatInviteLink inviteLink) {
        this.inviteLink = inviteLink;
    }
}
