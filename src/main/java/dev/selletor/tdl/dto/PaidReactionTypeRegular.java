/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's paidReactionTypeRegular. */
public final class PaidReactionTypeRegular {
    public PaidReactionTypeRegular() {
    }
}
