/*
 * Wraps one UpgradedGift reference set at construction, with no null check.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeGiftPurchaseOffer. */
public final class StarTransactionTypeGiftPurchaseOffer {
    private final UpgradedGift gift;

    public StarTransactionTypeGiftPurchaseOffer(UpgradedGift gift) {
        this.gift = gift;
    }
}
