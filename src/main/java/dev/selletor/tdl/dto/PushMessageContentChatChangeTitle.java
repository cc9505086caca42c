/*
 * Holds one title string, set once at construction and never modified.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentChatChangeTitle. */
public final class PushMessageContentChatChangeTitle {
    private final String title;

    public PushMessageContentChatChangeTitle(String title) {
        this.title = title;
    }
}
