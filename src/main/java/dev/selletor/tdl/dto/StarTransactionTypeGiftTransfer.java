/*
 * Holds a MessageSender owner and an UpgradedGift, each set once by the constructor and returned
 * unchanged by its getter; neither reference is checked for null.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeGiftTransfer, read by DtoFactory. */
public final class StarTransactionTypeGiftTransfer {
    private final MessageSender ownerId;
    private final UpgradedGift gift;

    public StarTransactionTypeGiftTransfer(MessageSender ownerId, UpgradedGift gift) {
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
