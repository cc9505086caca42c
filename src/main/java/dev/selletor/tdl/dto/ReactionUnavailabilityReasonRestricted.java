/*
 * Stateless reason type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's reactionUnavailabilityReasonRestricted. */
public final class ReactionUnavailabilityReasonRestricted {
    public ReactionUnavailabilityReasonRestricted() {
    }
}
