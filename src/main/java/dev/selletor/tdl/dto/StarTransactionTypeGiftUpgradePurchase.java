/*
 * Stores a MessageSender owner and an UpgradedGift reference, assigned once in the constructor and
 * read back through getters that return them unchanged.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeGiftUpgradePurchase, read by DtoFactory. */
public final class StarTransactionTypeGiftUpgradePurchase {
    private final MessageSender ownerId;
    private final UpgradedGift gift;

    public StarTransactionTypeGiftUpgradePurchase(MessageSender ownerId, UpgradedGift gift) {
        this.ownerId = ownerId;
        this.gift = gift;
    }

    public final MessageSender getOwnerId() {
        return ownerId;
    }

    public final UpgradedGift getGift() {
        return gift;
    }
}
