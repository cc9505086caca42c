package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentChatSetBackground object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentChatSetBackground {
    private final boolean isSame;

    public PushMessageContentChatSetBackground(boolean isSame) {
        this.isSame = isSame;
    }
}
