package dev.selletor.tdl.dto;

/**
 * TDLib's reactionUnavailabilityReasonGuest object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ReactionUnavailabilityReasonGuest {
    public ReactionUnavailabilityReasonGuest() {
    }
}
