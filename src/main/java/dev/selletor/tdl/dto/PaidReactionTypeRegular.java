package dev.selletor.tdl.dto;

/**
 * TDLib's paidReactionTypeRegular object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PaidReactionTypeRegular {
    public PaidReactionTypeRegular() {
    }
}
