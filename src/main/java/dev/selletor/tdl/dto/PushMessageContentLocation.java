/*
 * Holds two flags, isLive and isPinned, set once in the constructor; no coordinates are stored.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentLocation. */
public final class PushMessageContentLocation {
    private final boolean isLive;
    private final boolean isPinned;

    public PushMessageContentLocation(boolean isLive, boolean isPinned) {
        this.isLive = isLive;
        this.isPinned = isPinned;
    }
}
