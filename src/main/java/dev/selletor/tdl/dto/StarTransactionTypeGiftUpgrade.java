/*
 * Pairs a user id with an UpgradedGift reference set once at construction; the class declares no
 * accessors.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeGiftUpgrade. */
public final class StarTransactionTypeGiftUpgrade {
    private final long userId;
    private final UpgradedGift gift;

    public StarTransactionTypeGiftUpgrade(long userId, UpgradedGift gift) {
        this.userId = userId;
        this.gift = gift;
    }
}
