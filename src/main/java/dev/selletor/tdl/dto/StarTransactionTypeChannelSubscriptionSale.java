/*
 * Stores a user id and an int subscription period set once at construction; no range is enforced
 * on either value.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeChannelSubscriptionSale. */
public final class StarTransactionTypeChannelSubscriptionSale {
    private final long userId;
    private final int subscriptionPeriod;

    public StarTransactionTypeChannelSubscriptionSale(long userId, int subscriptionPeriod) {
        this.userId = userId;
        this.subscriptionPeriod = subscriptionPeriod;
    }
}
