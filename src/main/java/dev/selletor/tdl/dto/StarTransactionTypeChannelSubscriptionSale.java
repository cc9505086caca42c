package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeChannelSubscriptionSale object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeChannelSubscriptionSale {
    private final long userId;
    private final int subscriptionPeriod;

    public StarTransactionTypeChannelSubscriptionSale(long userId, int subscriptionPeriod) {
        this.userId = userId;
        this.subscriptionPeriod = subscriptionPeriod;
    }
}
