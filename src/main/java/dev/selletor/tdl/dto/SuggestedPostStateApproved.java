/*
 * No fields; the class identity marks this suggested post state.
 */
package dev.selletor.tdl.dto;

/** TDLib's suggestedPostStateApproved. */
public final class SuggestedPostStateApproved {
    public SuggestedPostStateApproved() {
    }
}
