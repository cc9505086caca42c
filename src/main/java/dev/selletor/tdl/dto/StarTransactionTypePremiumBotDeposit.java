package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypePremiumBotDeposit object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypePremiumBotDeposit {
    public StarTransactionTypePremiumBotDeposit() {
    }
}
