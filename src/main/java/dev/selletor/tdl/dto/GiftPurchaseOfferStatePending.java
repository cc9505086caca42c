package dev.selletor.tdl.dto;

/**
 * TDLib's giftPurchaseOfferStatePending object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class GiftPurchaseOfferStatePending {
    public GiftPurchaseOfferStatePending() {
    }
}
