/*
 * Immutable deposit kind: a long amount and a provider name string, stored without range or null
 * checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's tonWalletTransactionTypeOnRampDeposit. */
public final class TonWalletTransactionTypeOnRampDeposit {
    private final long amount;
    private final String providerName;

    public TonWalletTransactionTypeOnRampDeposit(long amount, String providerName) {
        this.amount = amount;
        this.providerName = providerName;
    }
}
