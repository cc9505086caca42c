package dev.selletor.tdl.dto;

/**
 * TDLib's tonWalletTransactionTypeKeyChange object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TonWalletTransactionTypeKeyChange {
    public TonWalletTransactionTypeKeyChange() {
    }
}
