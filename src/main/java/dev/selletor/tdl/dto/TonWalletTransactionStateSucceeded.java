package dev.selletor.tdl.dto;

/**
 * TDLib's tonWalletTransactionStateSucceeded object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TonWalletTransactionStateSucceeded {
    private final String txHash;

    public TonWalletTransactionStateSucceeded(String txHash) {
        this.txHash = txHash;
    }
}
