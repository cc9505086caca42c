/*
 * Wraps the ChatInviteLink named by a revocation event, stored by reference with no validation.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventInviteLinkRevoked. */
public final class ChatEventInviteLinkRevoked {
    private final ChatInviteLink inviteLink;

    public ChatEventInviteLinkRevoked(ChatInviteLink inviteLink) {
        this.inviteLink = inviteLink;
    }
}
