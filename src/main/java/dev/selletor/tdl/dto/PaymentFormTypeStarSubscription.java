/*
 * Holds one StarSubscriptionPricing reference, set once at construction and stored as passed, null
 * included.
 */
package dev.selletor.tdl.dto;

/** TDLib's paymentFormTypeStarSubscription. */
public final class PaymentFormTypeStarSubscription {
    private final StarSubscriptionPricing pricing;

    public PaymentFormTypeStarSubscription(StarSubscriptionPricing pricing) {
        this.pricing = pricing;
    }
}
