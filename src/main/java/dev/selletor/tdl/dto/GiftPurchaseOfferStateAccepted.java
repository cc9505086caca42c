/*
 * Holds no fields; the class alone marks this offer state.
 */
package dev.selletor.tdl.dto;

/** TDLib's giftPurchaseOfferStateAccepted. */
public final class GiftPurchaseOfferStateAccepted {
    public GiftPurchaseOfferStateAccepted() {
    }
}
