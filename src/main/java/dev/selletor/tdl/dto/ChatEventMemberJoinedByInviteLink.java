/*
 * Records the invite link used to join and whether the join came through a chat folder invite
 * link; both values are final.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventMemberJoinedByInviteLink. */
public final class ChatEventMemberJoinedByInviteLink {
    private final ChatInviteLink inviteLink;
    private final boolean viaChatFolderInviteLink;

    public ChatEventMemberJoinedByInviteLink(ChatInviteLink inviteLink, boolean viaChatFolderInviteLink) {
        this.inviteLink = inviteLink;
        this.viaChatFolderInviteLink = viaChatFolderInviteLink;
    }
}
