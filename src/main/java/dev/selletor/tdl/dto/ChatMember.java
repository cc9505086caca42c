/*
 * Describes one chat member: the member as a MessageSender, the inviting user's id, the join date
 * and the current ChatMemberStatus. Values are fixed at construction and the getters return them
 * as stored; status may be any ChatMemberStatus subclass, so its concrete kind is found by
 * checking its runtime class.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatMember, read by DtoFactory. */
public final class ChatMember {
    private final MessageSender memberId;
    private final long inviterUserId;
    private final int joinedChatDate;
    private final ChatMemberStatus status;

    public ChatMember(MessageSender memberId, long inviterUserId, int joinedChatDate, ChatMemberStatus status) {
        this.memberId = memberId;
        this.inviterUserId = inviterUserId;
        this.joinedChatDate = joinedChatDate;
        this.status = status;
    }

    public final MessageSender getMemberId() {
        return memberId;
    }

    public final long getInviterUserId() {
        return inviterUserId;
    }

    public final int getJoinedChatDate() {
        return joinedChatDate;
    }

    public final ChatMemberStatus getStatus() {
        return status;
    }
}
