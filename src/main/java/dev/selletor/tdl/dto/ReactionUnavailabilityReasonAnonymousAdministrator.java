/*
 * Stateless reason type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's reactionUnavailabilityReasonAnonymousAdministrator. */
public final class ReactionUnavailabilityReasonAnonymousAdministrator {
    public ReactionUnavailabilityReasonAnonymousAdministrator() {
    }
}
