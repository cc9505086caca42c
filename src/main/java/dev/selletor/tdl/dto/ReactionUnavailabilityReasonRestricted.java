package dev.selletor.tdl.dto;

/**
 * TDLib's reactionUnavailabilityReasonRestricted object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ReactionUnavailabilityReasonRestricted {
    public ReactionUnavailabilityReasonRestricted() {
    }
}
