/*
 * Wraps a single Gift reference and returns that same reference from its getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's giftAuctionState, read by DtoFactory. */
public final class GiftAuctionState {
    private final Gift gift;

    public GiftAuctionState(Gift gift) {
        this.gift = gift;
    }

    public final Gift getGift() {
        return gift;
    }
}
