/*
 * Immutable success state that holds a transaction hash string, stored as given.
 */
package dev.selletor.tdl.dto;

/** TDLib's tonWalletTransactionStateSucceeded. */
public final class TonWalletTransactionStateSucceeded {
    private final String txHash;

    public TonWalletTransactionStateSucceeded(String txHash) {
        this.txHash = txHash;
    }
}
