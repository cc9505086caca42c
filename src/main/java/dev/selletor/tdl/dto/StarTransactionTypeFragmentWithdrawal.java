/*
 * Wraps one RevenueWithdrawalState reference set at construction; the reference is stored as
 * given, so null is accepted.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeFragmentWithdrawal. */
public final class StarTransactionTypeFragmentWithdrawal {
    private final RevenueWithdrawalState withdrawalState;

    public StarTransactionTypeFragmentWithdrawal(RevenueWithdrawalState withdrawalState) {
        this.withdrawalState = withdrawalState;
    }
}
