/*
 * Stateless type with no fields; all instances are equivalent.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeGooglePlayDeposit. */
public final class StarTransactionTypeGooglePlayDeposit {
    public StarTransactionTypeGooglePlayDeposit() {
    }
}
