/*
 * Wraps the ChatInviteLink that a deletion event refers to, kept by reference exactly as passed
 * in.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventInviteLinkDeleted. */
public final class ChatEventInviteLinkDeleted {
    private final ChatInviteLink inviteLink;

    public ChatEventInviteLinkDeleted(ChatInviteLink inviteLink) {
        this.inviteLink = inviteLink;
    }
}
