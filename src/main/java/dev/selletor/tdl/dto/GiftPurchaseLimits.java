package dev.selletor.tdl.dto;

/**
 * TDLib's giftPurchaseLimits object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class GiftPurchaseLimits {
    private final int totalCount;
    private final int remainingCount;

    public GiftPurchaseLimits(int totalCount, int remainingCount) {
        this.totalCount = totalCount;
        this.remainingCount = remainingCount;
    }
}
