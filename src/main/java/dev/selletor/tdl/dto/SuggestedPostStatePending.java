/*
 * Stateless marker; readers check its class to get this state.
 */
package dev.selletor.tdl.dto;

/** TDLib's suggestedPostStatePending. */
public final class SuggestedPostStatePending {
    public SuggestedPostStatePending() {
    }
}
