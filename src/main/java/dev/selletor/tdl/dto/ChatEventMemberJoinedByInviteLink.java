package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventMemberJoinedByInviteLink object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventMemberJoinedByInviteLink {
    private final ChatInviteLink inviteLink;
    private final boolean viaChatFolderInviteLink;

    public ChatEventMemberJoinedByInviteLink(ChatInviteLink inviteLink, boolean viaChatFolderInviteLink) {
        this.inviteLink = inviteLink;
        this.viaChatFolderInviteLink = viaChatFolderInviteLink;
    }
}
