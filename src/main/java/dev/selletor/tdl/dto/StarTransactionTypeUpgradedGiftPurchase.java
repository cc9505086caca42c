/*
 * Pairs a user id with an UpgradedGift reference, both set once at construction; the reference may
 * be null since nothing checks it.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeUpgradedGiftPurchase. */
public final class StarTransactionTypeUpgradedGiftPurchase {
    private final long userId;
    private final UpgradedGift gift;

    public StarTransactionTypeUpgradedGiftPurchase(long userId, UpgradedGift gift) {
        this.userId = userId;
        this.gift = gift;
    }
}
