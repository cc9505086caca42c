package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeFragmentDeposit object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeFragmentDeposit {
    public StarTransactionTypeFragmentDeposit() {
    }
}
