/*
 * Pairs a chat id with an int subscription period, both assigned once; the constructor checks
 * neither, so zero or negative values are kept.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeChannelSubscriptionPurchase. */
public final class StarTransactionTypeChannelSubscriptionPurchase {
    private final long chatId;
    private final int subscriptionPeriod;

    public StarTransactionTypeChannelSubscriptionPurchase(long chatId, int subscriptionPeriod) {
        this.chatId = chatId;
        this.subscriptionPeriod = subscriptionPeriod;
    }
}
