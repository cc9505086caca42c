/*
 * Holds a single theme name string, stored as passed, null included.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentChatSetTheme. */
public final class PushMessageContentChatSetTheme {
    private final String name;

    public PushMessageContentChatSetTheme(String name) {
        this.name = name;
    }
}
