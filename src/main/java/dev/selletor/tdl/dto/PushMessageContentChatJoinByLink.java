package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentChatJoinByLink object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentChatJoinByLink {
    public PushMessageContentChatJoinByLink() {
    }
}
