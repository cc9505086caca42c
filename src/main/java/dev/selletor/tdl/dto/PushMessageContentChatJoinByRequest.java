package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentChatJoinByRequest object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentChatJoinByRequest {
    public PushMessageContentChatJoinByRequest() {
    }
}
