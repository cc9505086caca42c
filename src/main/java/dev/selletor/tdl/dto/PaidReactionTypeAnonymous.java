/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's paidReactionTypeAnonymous. */
public final class PaidReactionTypeAnonymous {
    public PaidReactionTypeAnonymous() {
    }
}
