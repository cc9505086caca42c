package dev.selletor.tdl.dto;

/**
 * TDLib's tonWalletTransactionStateFailed object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TonWalletTransactionStateFailed {
    public TonWalletTransactionStateFailed() {
    }
}
