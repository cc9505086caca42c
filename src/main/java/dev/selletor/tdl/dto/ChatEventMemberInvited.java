package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventMemberInvited object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventMemberInvited {
    private final long userId;
    private final ChatMemberStatus status;

    public ChatEventMemberInvited(long userId, ChatMemberStatus status) {
        this.userId = userId;
        this.status = status;
    }
}
