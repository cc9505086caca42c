/*
 * Carries no fields; all instances hold the same empty state.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatRevenueTransactionTypeUnsupported. */
public final class ChatRevenueTransactionTypeUnsupported {
    public ChatRevenueTransactionTypeUnsupported() {
    }
}
