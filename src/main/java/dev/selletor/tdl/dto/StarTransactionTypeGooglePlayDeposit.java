package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeGooglePlayDeposit object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeGooglePlayDeposit {
    public StarTransactionTypeGooglePlayDeposit() {
    }
}
