/*
 * Holds one int month count, set by the constructor without any range check.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentPremiumGiftCode. */
public final class PushMessageContentPremiumGiftCode {
    private final int monthCount;

    public PushMessageContentPremiumGiftCode(int monthCount) {
        this.monthCount = monthCount;
    }
}
