/*
 * Stateless type with no fields; instances differ only by identity.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypePublicPostSearch. */
public final class StarTransactionTypePublicPostSearch {
    public StarTransactionTypePublicPostSearch() {
    }
}
