/*
 * Keeps a total count and a remaining count as given; nothing checks remaining against total.
 */
package dev.selletor.tdl.dto;

/** TDLib's giftPurchaseLimits. */
public final class GiftPurchaseLimits {
    private final int totalCount;
    private final int remainingCount;

    public GiftPurchaseLimits(int totalCount, int remainingCount) {
        this.totalCount = totalCount;
        this.remainingCount = remainingCount;
    }
}
