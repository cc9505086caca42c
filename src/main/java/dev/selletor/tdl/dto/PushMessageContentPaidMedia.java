package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentPaidMedia object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentPaidMedia {
    private final long starCount;
    private final boolean isPinned;

    public PushMessageContentPaidMedia(long starCount, boolean isPinned) {
        this.starCount = starCount;
        this.isPinned = isPinned;
    }
}
