/*
 * Stores three amounts (total, balance and available) as independent longs, plus a withdrawal
 * flag; the class neither computes one amount from another nor exposes getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's gramRevenueStatus. */
public final class GramRevenueStatus {
    private final long totalAmount;
    private final long balanceAmount;
    private final long availableAmount;
    private final boolean withdrawalEnabled;

    public GramRevenueStatus(long totalAmount, long balanceAmount, long availableAmount, boolean withdrawalEnabled) {
        this.totalAmount = totalAmount;
        this.balanceAmount = balanceAmount;
        this.availableAmount = availableAmount;
        this.withdrawalEnabled = withdrawalEnabled;
    }
}
