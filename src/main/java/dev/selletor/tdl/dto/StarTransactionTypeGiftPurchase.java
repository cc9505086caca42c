/*
 * Holds a MessageSender owner and a Gift, each assigned once and exposed by getters that return
 * the stored references as they are.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeGiftPurchase, read by DtoFactory. */
public final class StarTransactionTypeGiftPurchase {
    private final MessageSender ownerId;
    private final Gift gift;

    public StarTransactionTypeGiftPurchase(MessageSender ownerId, Gift gift) {
        this.ownerId = ownerId;
        this.gift = gift;
    }

    public final MessageSender getOwnerId() {
        return ownerId;
    }

    public final Gift getGift() {
        return gift;
    }
}
