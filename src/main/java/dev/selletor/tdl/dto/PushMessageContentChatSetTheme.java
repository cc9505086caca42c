package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentChatSetTheme object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentChatSetTheme {
    private final String name;

    public PushMessageContentChatSetTheme(String name) {
        this.name = name;
    }
}
