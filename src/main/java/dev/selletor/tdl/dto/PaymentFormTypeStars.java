package dev.selletor.tdl.dto;

/**
 * TDLib's paymentFormTypeStars object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PaymentFormTypeStars {
    private final long starCount;

    public PaymentFormTypeStars(long starCount) {
        this.starCount = starCount;
    }
}
