package dev.selletor.tdl.dto;

/**
 * TDLib's paymentFormTypeStarSubscription object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PaymentFormTypeStarSubscription {
    private final StarSubscriptionPricing pricing;

    public PaymentFormTypeStarSubscription(StarSubscriptionPricing pricing) {
        this.pricing = pricing;
    }
}
