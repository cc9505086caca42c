/*
 * Stateless type with no fields; any instance is interchangeable.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeFragmentDeposit. */
public final class StarTransactionTypeFragmentDeposit {
    public StarTransactionTypeFragmentDeposit() {
    }
}
