package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentInviteVideoChatParticipants object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentInviteVideoChatParticipants {
    private final boolean isCurrentUser;

    public PushMessageContentInviteVideoChatParticipants(boolean isCurrentUser) {
        this.isCurrentUser = isCurrentUser;
    }
}
