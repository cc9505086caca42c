/*
 * Describes a restriction change for a member identified by a MessageSender rather than a plain
 * user id, with the ChatMemberStatus before and after; the three values are set once by the
 * constructor and the getters return them as stored, without copying.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventMemberRestricted, read by DtoFactory. */
public final class ChatEventMemberRestricted {
    private final MessageSender memberId;
    private final ChatMemberStatus oldStatus;
    private final ChatMemberStatus newStatus;

    public ChatEventMemberRestricted(MessageSender memberId, ChatMemberStatus oldStatus, ChatMemberStatus newStatus) {
        this.memberId = memberId;
        this.oldStatus = oldStatus;
        this.newStatus = newStatus;
    }

    public final MessageSender getMemberId() {
        return memberId;
    }

    public final ChatMemberStatus getOldStatus() {
        return oldStatus;
    }

    public final ChatMemberStatus getNewStatus() {
        return newStatus;
    }
}
