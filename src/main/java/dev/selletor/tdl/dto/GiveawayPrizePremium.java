/*
 * Carries a month count as an int; its constructor passes null to the GiveawayPrize constructor,
 * which ignores it.
 */
package dev.selletor.tdl.dto;

/** TDLib's giveawayPrizePremium, read by DtoFactory. */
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
