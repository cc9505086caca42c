package dev.selletor.tdl.dto;

/**
 * TDLib's reactionUnavailabilityReasonAnonymousAdministrator object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ReactionUnavailabilityReasonAnonymousAdministrator {
    public ReactionUnavailabilityReasonAnonymousAdministrator() {
    }
}
