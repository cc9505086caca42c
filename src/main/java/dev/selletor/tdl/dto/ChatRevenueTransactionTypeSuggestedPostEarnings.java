/*
 * Records the long user id tied to suggested post earnings.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatRevenueTransactionTypeSuggestedPostEarnings. */
public final class ChatRevenueTransactionTypeSuggestedPostEarnings {
    private final long userId;

    public ChatRevenueTransactionTypeSuggestedPostEarnings(long userId) {
        this.userId = userId;
    }
}
