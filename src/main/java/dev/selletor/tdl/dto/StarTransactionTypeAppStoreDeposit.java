package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeAppStoreDeposit object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeAppStoreDeposit {
    public StarTransactionTypeAppStoreDeposit() {
    }
}
