package dev.selletor.tdl.dto;

/** TDLib's revenueWithdrawalStateFailed, read by DtoFactory. */
public final class RevenueWithdrawalStateFailed extends RevenueWithdrawalState {
    public RevenueWithdrawalStateFailed() {
        super(null);
    }
}
