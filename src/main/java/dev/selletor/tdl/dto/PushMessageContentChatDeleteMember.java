/*
 * Push content naming a removed member, with an isCurrentUser flag and an isLeft flag set
 * alongside the name.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentChatDeleteMember. */
public final class PushMessageContentChatDeleteMember {
    private final String memberName;
    private final boolean isCurrentUser;
    private final boolean isLeft;

    public PushMessageContentChatDeleteMember(String memberName, boolean isCurrentUser, boolean isLeft) {
        this.memberName = memberName;
        this.isCurrentUser = isCurrentUser;
        this.isLeft = isLeft;
    }
}
