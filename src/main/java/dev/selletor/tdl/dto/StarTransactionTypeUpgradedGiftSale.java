/*
 * Stores a user id, an UpgradedGift and an int commission value, each set once by the constructor
 * and returned unchanged through a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeUpgradedGiftSale, read by DtoFactory. */
public final class StarTransactionTypeUpgradedGiftSale {
    private final long userId;
    private final UpgradedGift gift;
    /**
     * Kept as a raw int; the constructor enforces no range on it.
     */
    private final int commissionPerMille;

    public StarTransactionTypeUpgradedGiftSale(long userId, UpgradedGift gift, int commissionPerMille) {
        this.userId = userId;
        this.gift = gift;
        this.commissionPerMille = commissionPerMille;
    }

    public final long getUserId() {
        return userId;
    }

    public final UpgradedGift getGift() {
        return gift;
    }

    public final int getCommissionPerMille() {
        return commissionPerMille;
    }
}
