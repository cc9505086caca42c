/*
 * Records a withdrawal's int date together with its RevenueWithdrawalState, both fixed when the
 * object is built.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatRevenueTransactionTypeFragmentWithdrawal. */
public final class ChatRevenueTransactionTypeFragmentWithdrawal {
    private final int withdrawalDate;
    private final RevenueWithdrawalState state;

    public ChatRevenueTransactionTypeFragmentWithdrawal(int withdrawalDate, RevenueWithdrawalState state) {
        this.withdrawalDate = withdrawalDate;
        this.state = state;
    }
}
