/*
 * Holds a long star count and a pinned flag, both fixed once the constructor runs.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentPaidMedia. */
public final class PushMessageContentPaidMedia {
    private final long starCount;
    private final boolean isPinned;

    public PushMessageContentPaidMedia(long starCount, boolean isPinned) {
        this.starCount = starCount;
        this.isPinned = isPinned;
    }
}
