package dev.selletor.tdl.dto;

/**
 * TDLib's revenueWithdrawalStateFailed object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class RevenueWithdrawalStateFailed extends RevenueWithdrawalState {
    public RevenueWithdrawalStateFailed() {
        super(null);
    }
}
