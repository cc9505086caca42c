/*
 * Push content naming an added member, with flags for whether that member is the current user and
 * whether they returned.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentChatAddMembers. */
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
