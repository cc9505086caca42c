package dev.selletor.tdl.dto;

/**
 * TDLib's revenueWithdrawalStatePending object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class RevenueWithdrawalStatePending extends RevenueWithdrawalState {
    public RevenueWithdrawalStatePending() {
        super(null);
    }
}
