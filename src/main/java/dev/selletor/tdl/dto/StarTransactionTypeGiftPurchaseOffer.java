package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeGiftPurchaseOffer object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeGiftPurchaseOffer {
    private final UpgradedGift gift;

    public StarTransactionTypeGiftPurchaseOffer(UpgradedGift gift) {
        this.gift = gift;
    }
}
