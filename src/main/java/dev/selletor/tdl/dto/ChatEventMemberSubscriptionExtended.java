/*
 * Describes a subscription extension as a long user id plus the member status before and after, in
 * the same shape as ChatEventMemberPromoted; fields are final, set in constructor parameter order
 * and returned unchanged by the getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventMemberSubscriptionExtended, read by DtoFactory. */
public final class ChatEventMemberSubscriptionExtended {
    private final long userId;
    private final ChatMemberStatus oldStatus;
    private final ChatMemberStatus newStatus;

    public ChatEventMemberSubscriptionExtended(long userId, ChatMemberStatus oldStatus, ChatMemberStatus newStatus) {
        this.userId = userId;
        this.oldStatus = oldStatus;
        this.newStatus = newStatus;
    }

    public final long getUserId() {
        return userId;
    }

    public final ChatMemberStatus getOldStatus() {
        return oldStatus;
    }

    public final ChatMemberStatus getNewStatus() {
        return newStatus;
    }
}
