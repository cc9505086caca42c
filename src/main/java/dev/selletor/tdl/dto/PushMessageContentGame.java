/*
 * Holds a game title string and a pinned flag, both set once in the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentGame. */
public final class PushMessageContentGame {
    private final String title;
    private final boolean isPinned;

    public PushMessageContentGame(String title, boolean isPinned) {
        this.title = title;
        this.isPinned = isPinned;
    }
}
