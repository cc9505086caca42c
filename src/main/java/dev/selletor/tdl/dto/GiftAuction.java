/*
 * Holds a string id, an int gifts-per-round count and an int start date, with no getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's giftAuction. */
public final class GiftAuction {
    private final String id;
    private final int giftsPerRound;
    private final int startDate;

    public GiftAuction(String id, int giftsPerRound, int startDate) {
        this.id = id;
        this.giftsPerRound = giftsPerRound;
        this.startDate = startDate;
    }
}
