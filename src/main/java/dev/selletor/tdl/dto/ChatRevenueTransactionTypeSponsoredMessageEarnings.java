/*
 * Records the int start and end dates of an earnings period; the constructor does not check that
 * start precedes end.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatRevenueTransactionTypeSponsoredMessageEarnings. */
public final class ChatRevenueTransactionTypeSponsoredMessageEarnings {
    private final int startDate;
    private final int endDate;

    public ChatRevenueTransactionTypeSponsoredMessageEarnings(int startDate, int endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
