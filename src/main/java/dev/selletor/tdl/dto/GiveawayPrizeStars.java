/*
 * Carries a star count as a long; the constructor hands null to the GiveawayPrize constructor's
 * ignored marker before storing the count.
 */
package dev.selletor.tdl.dto;

/** TDLib's giveawayPrizeStars, read by DtoFactory. */
public final class GiveawayPrizeStars extends GiveawayPrize {
    private final long starCount;

    public GiveawayPrizeStars(long starCount) {
        super(null);
        this.starCount = starCount;
    }

    public final long getStarCount() {
        return starCount;
    }
}
