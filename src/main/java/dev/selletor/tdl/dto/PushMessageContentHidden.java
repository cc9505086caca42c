/*
 * Holds only a pinned flag; there is no other content field.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentHidden. */
public final class PushMessageContentHidden {
    private final boolean isPinned;

    public PushMessageContentHidden(boolean isPinned) {
        this.isPinned = isPinned;
    }
}
