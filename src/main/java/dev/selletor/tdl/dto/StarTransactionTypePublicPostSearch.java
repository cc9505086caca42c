package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypePublicPostSearch object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypePublicPostSearch {
    public StarTransactionTypePublicPostSearch() {
    }
}
