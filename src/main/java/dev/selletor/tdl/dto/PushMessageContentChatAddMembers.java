package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentChatAddMembers object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentChatAddMembers {
    private final String memberName;
    private final boolean isCurrentUser;
    private final boolean isReturned;

    public PushMessageContentChatAddMembers(String memberName, boolean isCurrentUser, boolean isReturned) {
        this.memberName = memberName;
        this.isCurrentUser = isCurrentUser;
        this.isReturned = isReturned;
    }
}
