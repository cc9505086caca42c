package dev.selletor.tdl.dto;

/**
 * TDLib's giveawayPrizeStars object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
