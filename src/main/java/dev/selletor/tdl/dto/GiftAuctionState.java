package dev.selletor.tdl.dto;

/**
 * TDLib's giftAuctionState object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class GiftAuctionState {
    private final Gift gift;

    public GiftAuctionState(Gift gift) {
        this.gift = gift;
    }

    public final Gift getGift() {
        return gift;
    }
}
