package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventMemberJoinedByRequest object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventMemberJoinedByRequest {
    private final long approverUserId;
    private final ChatInviteLink inviteLink;

    public ChatEventMemberJoinedByRequest(long approverUserId, ChatInviteLink inviteLink) {
        this.approverUserId = approverUserId;
        this.inviteLink = inviteLink;
    }
}
