/*
 * Has no fields; this offer state is told apart only by its class.
 */
package dev.selletor.tdl.dto;

/** TDLib's giftPurchaseOfferStatePending. */
public final class GiftPurchaseOfferStatePending {
    public GiftPurchaseOfferStatePending() {
    }
}
