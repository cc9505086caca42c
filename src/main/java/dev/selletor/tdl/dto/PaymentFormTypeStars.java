/*
 * Holds one long star count, set once in the constructor without any range check.
 */
package dev.selletor.tdl.dto;

/** TDLib's paymentFormTypeStars. */
public final class PaymentFormTypeStars {
    private final long starCount;

    public PaymentFormTypeStars(long starCount) {
        this.starCount = starCount;
    }
}
