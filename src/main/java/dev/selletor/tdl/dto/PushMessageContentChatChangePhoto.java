package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentChatChangePhoto object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentChatChangePhoto {
    public PushMessageContentChatChangePhoto() {
    }
}
