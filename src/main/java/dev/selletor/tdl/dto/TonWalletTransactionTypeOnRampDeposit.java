package dev.selletor.tdl.dto;

/**
 * TDLib's tonWalletTransactionTypeOnRampDeposit object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TonWalletTransactionTypeOnRampDeposit {
    private final long amount;
    private final String providerName;

    public TonWalletTransactionTypeOnRampDeposit(long amount, String providerName) {
        this.amount = amount;
        this.providerName = providerName;
    }
}
