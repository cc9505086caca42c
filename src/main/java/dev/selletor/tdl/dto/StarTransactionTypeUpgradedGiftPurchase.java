package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeUpgradedGiftPurchase object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeUpgradedGiftPurchase {
    private final long userId;
    private final UpgradedGift gift;

    public StarTransactionTypeUpgradedGiftPurchase(long userId, UpgradedGift gift) {
        this.userId = userId;
        this.gift = gift;
    }
}
