package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeUnsupported object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeUnsupported {
    public StarTransactionTypeUnsupported() {
    }
}
