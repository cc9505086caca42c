/*
 * Stateless marker whose runtime class names this transaction type.
 */
package dev.selletor.tdl.dto;

/** TDLib's tonWalletTransactionTypeKeyChange. */
public final class TonWalletTransactionTypeKeyChange {
    public TonWalletTransactionTypeKeyChange() {
    }
}
