package dev.selletor.tdl.dto;

/**
 * TDLib's paidReactionTypeAnonymous object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PaidReactionTypeAnonymous {
    public PaidReactionTypeAnonymous() {
    }
}
