package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentGift object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentGift {
    private final long starCount;
    private final boolean isPrepaidUpgrade;

    public PushMessageContentGift(long starCount, boolean isPrepaidUpgrade) {
        this.starCount = starCount;
        this.isPrepaidUpgrade = isPrepaidUpgrade;
    }
}
