/*
 * Fieldless marker; its class alone marks this transaction state.
 */
package dev.selletor.tdl.dto;

/** TDLib's tonWalletTransactionStateFailed. */
public final class TonWalletTransactionStateFailed {
    public TonWalletTransactionStateFailed() {
    }
}
