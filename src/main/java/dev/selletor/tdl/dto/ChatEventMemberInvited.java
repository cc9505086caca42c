/*
 * Records an invited user's long id together with the ChatMemberStatus given to them, both fixed
 * at construction.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventMemberInvited. */
public final class ChatEventMemberInvited {
    private final long userId;
    private final ChatMemberStatus status;

    public ChatEventMemberInvited(long userId, ChatMemberStatus status) {
        this.userId = userId;
        this.status = status;
    }
}
