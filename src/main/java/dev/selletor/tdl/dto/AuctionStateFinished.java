/*
 * Immutable summary of a finished auction: start and end as ints, an average price as long, three
 * item counts and one URL string. All are set once by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's auctionStateFinished. */
public final class AuctionStateFinished {
    private final int startDate;
    private final int endDate;
    /**
     * Only the price is a long, so it can exceed the int range that limits the counts and dates.
     */
    private final long averagePrice;
    private final int acquiredItemCount;
    private final int telegramListedItemCount;
    private final int fragmentListedItemCount;
    private final String fragmentUrl;

    public AuctionStateFinished(int startDate, int endDate, long averagePrice, int acquiredItemCount, int telegramListedItemCount, int fragmentListedItemCount, String fragmentUrl) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.averagePrice = averagePrice;
        this.acquiredItemCount = acquiredItemCount;
        this.telegramListedItemCount = telegramListedItemCount;
        this.fragmentListedItemCount = fragmentListedItemCount;
        this.fragmentUrl = fragmentUrl;
    }
}
