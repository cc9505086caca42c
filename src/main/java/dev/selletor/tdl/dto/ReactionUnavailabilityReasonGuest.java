/*
 * Stateless reason type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's reactionUnavailabilityReasonGuest. */
public final class ReactionUnavailabilityReasonGuest {
    public ReactionUnavailabilityReasonGuest() {
    }
}
