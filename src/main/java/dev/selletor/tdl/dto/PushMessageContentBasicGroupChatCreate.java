package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentBasicGroupChatCreate object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentBasicGroupChatCreate {
    public PushMessageContentBasicGroupChatCreate() {
    }
}
