/*
 * Pairs an int period with a long star count, both set once; zero or negative values are kept
 * without checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's starSubscriptionPricing. */
public final class StarSubscriptionPricing {
    private final int period;
    private final long starCount;

    public StarSubscriptionPricing(int period, long starCount) {
        this.period = period;
        this.starCount = starCount;
    }
}
