/*
 * Holds two flags, isMention and isPinned, fixed in the constructor; no story data is kept.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentStory. */
public final class PushMessageContentStory {
    private final boolean isMention;
    private final boolean isPinned;

    public PushMessageContentStory(boolean isMention, boolean isPinned) {
        this.isMention = isMention;
        this.isPinned = isPinned;
    }
}
