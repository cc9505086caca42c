package dev.selletor.tdl.dto;

/**
 * TDLib's giftPurchaseOfferStateAccepted object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class GiftPurchaseOfferStateAccepted {
    public GiftPurchaseOfferStateAccepted() {
    }
}
