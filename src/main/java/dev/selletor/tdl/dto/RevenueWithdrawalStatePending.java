package dev.selletor.tdl.dto;

/** TDLib's revenueWithdrawalStatePending, read by DtoFactory. */
public final class RevenueWithdrawalStatePending extends RevenueWithdrawalState {
    public RevenueWithdrawalStatePending() {
        super(null);
    }
}
