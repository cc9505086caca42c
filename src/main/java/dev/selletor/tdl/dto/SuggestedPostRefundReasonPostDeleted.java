/*
 * Stateless marker class standing for one refund reason by type alone.
 */
package dev.selletor.tdl.dto;

/** TDLib's suggestedPostRefundReasonPostDeleted. */
public final class SuggestedPostRefundReasonPostDeleted {
    public SuggestedPostRefundReasonPostDeleted() {
    }
}
