/*
 * Carries no data; only the class identifies this offer state.
 */
package dev.selletor.tdl.dto;

/** TDLib's giftPurchaseOfferStateRejected. */
public final class GiftPurchaseOfferStateRejected {
    public GiftPurchaseOfferStateRejected() {
    }
}
