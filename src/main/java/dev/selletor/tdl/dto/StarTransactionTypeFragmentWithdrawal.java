package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeFragmentWithdrawal. */
public final class StarTransactionTypeFragmentWithdrawal {
    private final RevenueWithdrawalState withdrawalState1;

    public StarTransactionTypeFragmentWithdrawal(RevenueWithdrawalState withdrawalState1) {
        this.withdrawalState1 = withdrawalState1;
    }
}
