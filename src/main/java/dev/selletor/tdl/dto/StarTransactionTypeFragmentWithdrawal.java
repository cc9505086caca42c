package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeFragmentWithdrawal object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeFragmentWithdrawal {
    private final RevenueWithdrawalState withdrawalState1;

    public StarTransactionTypeFragmentWithdrawal(RevenueWithdrawalState withdrawalState1) {
        this.withdrawalState1 = withdrawalState1;
    }
}
