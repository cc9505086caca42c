package dev.selletor.tdl.dto;

/**
 * TDLib's pollVoteRestrictionReasonClosed object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PollVoteRestrictionReasonClosed extends PollVoteRestrictionReason {
    public PollVoteRestrictionReasonClosed() {
        super(null);
    }
}
