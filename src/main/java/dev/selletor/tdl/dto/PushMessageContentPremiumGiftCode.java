package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentPremiumGiftCode object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentPremiumGiftCode {
    private final int monthCount;

    public PushMessageContentPremiumGiftCode(int monthCount) {
        this.monthCount = monthCount;
    }
}
