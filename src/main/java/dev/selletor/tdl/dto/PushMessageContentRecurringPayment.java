/*
 * Holds the payment amount as a string, not as a numeric type.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentRecurringPayment. */
public final class PushMessageContentRecurringPayment {
    private final String amount;

    public PushMessageContentRecurringPayment(String amount) {
        this.amount = amount;
    }
}
