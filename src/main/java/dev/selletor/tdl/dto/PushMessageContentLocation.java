package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentLocation object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentLocation {
    private final boolean isLive;
    private final boolean isPinned;

    public PushMessageContentLocation(boolean isLive, boolean isPinned) {
        this.isLive = isLive;
        this.isPinned = isPinned;
    }
}
