package dev.selletor.tdl.dto;

/**
 * TDLib's giftPurchaseOfferStateRejected object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class GiftPurchaseOfferStateRejected {
    public GiftPurchaseOfferStateRejected() {
    }
}
