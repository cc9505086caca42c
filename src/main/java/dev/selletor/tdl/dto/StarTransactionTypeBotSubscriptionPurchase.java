/*
 * Stores a user id, an int subscription period and a ProductInfo reference, all set once and
 * returned unchanged by getters; the constructor performs no checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeBotSubscriptionPurchase, read by DtoFactory. */
public final class StarTransactionTypeBotSubscriptionPurchase {
    private final long userId;
    /**
     * Kept as a raw int; no unit or range is enforced here, so zero or negative values pass
     * through.
     */
    private final int subscriptionPeriod;
    private final ProductInfo productInfo;

    public StarTransactionTypeBotSubscriptionPurchase(long userId, int subscriptionPeriod, ProductInfo productInfo) {
        this.userId = userId;
        this.subscriptionPeriod = subscriptionPeriod;
        this.productInfo = productInfo;
    }

    public final long getUserId() {
        return userId;
    }

    public final int getSubscriptionPeriod() {
        return subscriptionPeriod;
    }

    public final ProductInfo getProductInfo() {
        return productInfo;
    }
}
