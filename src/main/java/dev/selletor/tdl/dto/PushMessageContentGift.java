/*
 * Holds a long star count and an isPrepaidUpgrade flag, both fixed at construction with no
 * validation.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentGift. */
public final class PushMessageContentGift {
    private final long starCount;
    private final boolean isPrepaidUpgrade;

    public PushMessageContentGift(long starCount, boolean isPrepaidUpgrade) {
        this.starCount = starCount;
        this.isPrepaidUpgrade = isPrepaidUpgrade;
    }
}
