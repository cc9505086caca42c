package dev.selletor.tdl.dto;

/**
 * TDLib's chatRevenueTransactionTypeSuggestedPostEarnings object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatRevenueTransactionTypeSuggestedPostEarnings {
    private final long userId;

    public ChatRevenueTransactionTypeSuggestedPostEarnings(long userId) {
        this.userId = userId;
    }
}
