package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentChatChangeTitle object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentChatChangeTitle {
    private final String title;

    public PushMessageContentChatChangeTitle(String title) {
        this.title = title;
    }
}
