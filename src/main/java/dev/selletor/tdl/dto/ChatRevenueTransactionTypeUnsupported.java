package dev.selletor.tdl.dto;

/**
 * TDLib's chatRevenueTransactionTypeUnsupported object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatRevenueTransactionTypeUnsupported {
    public ChatRevenueTransactionTypeUnsupported() {
    }
}
