package dev.selletor.tdl.dto;

/**
 * TDLib's giveawayPrizePremium object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class GiveawayPrizePremium extends GiveawayPrize {
    private final int monthCount;

    public GiveawayPrizePremium(int monthCount) {
        super(null);
        this.monthCount = monthCount;
    }

    public final int getMonthCount() {
        return monthCount;
    }
}
