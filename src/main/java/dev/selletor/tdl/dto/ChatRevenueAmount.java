/*
 * Holds a chat's revenue figures: the cryptocurrency name, total, balance and available amounts as
 * longs, and whether withdrawal is enabled. The three amounts are stored as given; nothing here
 * checks that they relate to one another.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatRevenueAmount. */
public final class ChatRevenueAmount {
    private final String cryptocurrency;
    private final long totalAmount;
    private final long balanceAmount;
    private final long availableAmount;
    private final boolean withdrawalEnabled;

    public ChatRevenueAmount(String cryptocurrency, long totalAmount, long balanceAmount, long availableAmount, boolean withdrawalEnabled) {
        this.cryptocurrency = cryptocurrency;
        this.totalAmount = totalAmount;
        this.balanceAmount = balanceAmount;
        this.availableAmount = availableAmount;
        this.withdrawalEnabled = withdrawalEnabled;
    }
}
