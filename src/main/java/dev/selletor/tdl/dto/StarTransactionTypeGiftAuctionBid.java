/*
 * Pairs a MessageSender owner with a Gift, both set once in the constructor and returned unchanged
 * by getters; null references are accepted.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeGiftAuctionBid, read by DtoFactory. */
public final class StarTransactionTypeGiftAuctionBid {
    private final MessageSender ownerId;
    private final Gift gift;

    public StarTransactionTypeGiftAuctionBid(MessageSender ownerId, Gift gift) {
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
