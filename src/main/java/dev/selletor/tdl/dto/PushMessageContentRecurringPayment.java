package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentRecurringPayment object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentRecurringPayment {
    private final String amount;

    public PushMessageContentRecurringPayment(String amount) {
        this.amount = amount;
    }
}
