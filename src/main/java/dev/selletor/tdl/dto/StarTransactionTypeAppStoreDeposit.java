/*
 * Stateless type with no fields; all instances carry the same information.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeAppStoreDeposit. */
public final class StarTransactionTypeAppStoreDeposit {
    public StarTransactionTypeAppStoreDeposit() {
    }
}
