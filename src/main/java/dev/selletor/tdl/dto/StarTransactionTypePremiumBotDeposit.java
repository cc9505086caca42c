/*
 * Stateless type with no fields; every instance is interchangeable.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypePremiumBotDeposit. */
public final class StarTransactionTypePremiumBotDeposit {
    public StarTransactionTypePremiumBotDeposit() {
    }
}
