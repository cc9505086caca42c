package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentVideoChatEnded object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentVideoChatEnded {
    public PushMessageContentVideoChatEnded() {
    }
}
