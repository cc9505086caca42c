/*
 * Push content holding a text string and a pinned flag, both immutable after construction.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentText. */
public final class PushMessageContentText {
    private final String text;
    private final boolean isPinned;

    public PushMessageContentText(String text, boolean isPinned) {
        this.text = text;
        this.isPinned = isPinned;
    }
}
