package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentVideoChatStarted object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentVideoChatStarted {
    public PushMessageContentVideoChatStarted() {
    }
}
