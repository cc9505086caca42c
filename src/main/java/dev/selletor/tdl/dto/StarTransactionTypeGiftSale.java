/*
 * Pairs a user id with a Gift reference, both set once in the constructor and returned as stored
 * by the getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeGiftSale. */
public final class StarTransactionTypeGiftSale {
    private final long userId;
    private final Gift gift;

    public StarTransactionTypeGiftSale(long userId, Gift gift) {
        this.userId = userId;
        this.gift = gift;
    }

    public final long getUserId() {
        return userId;
    }

    public final Gift getGift() {
        return gift;
    }
}
