/*
 * Holds one isCurrentUser flag, set in the constructor; the class carries no other state.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentInviteVideoChatParticipants. */
public final class PushMessageContentInviteVideoChatParticipants {
    private final boolean isCurrentUser;

    public PushMessageContentInviteVideoChatParticipants(boolean isCurrentUser) {
        this.isCurrentUser = isCurrentUser;
    }
}
