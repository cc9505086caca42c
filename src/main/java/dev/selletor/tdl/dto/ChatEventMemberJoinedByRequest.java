/*
 * Records the approving user's id and the invite link tied to the request; the constructor takes
 * the id first, then the link.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventMemberJoinedByRequest. */
public final class ChatEventMemberJoinedByRequest {
    private final long approverUserId;
    private final ChatInviteLink inviteLink;

    public ChatEventMemberJoinedByRequest(long approverUserId, ChatInviteLink inviteLink) {
        this.approverUserId = approverUserId;
        this.inviteLink = inviteLink;
    }
}
