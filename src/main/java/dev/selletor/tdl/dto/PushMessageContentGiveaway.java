/*
 * Push content holding an int winner count, a GiveawayPrize reference and a pinned flag; the count
 * is stored without range checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentGiveaway. */
public final class PushMessageContentGiveaway {
    private final int winnerCount;
    private final GiveawayPrize prize;
    private final boolean isPinned;

    public PushMessageContentGiveaway(int winnerCount, GiveawayPrize prize, boolean isPinned) {
        this.winnerCount = winnerCount;
        this.prize = prize;
        this.isPinned = isPinned;
    }
}
