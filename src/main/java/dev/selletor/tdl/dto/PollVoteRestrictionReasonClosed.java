/*
 * Field-free PollVoteRestrictionReason kind, told apart from other kinds only by its class.
 */
package dev.selletor.tdl.dto;

/** TDLib's pollVoteRestrictionReasonClosed. */
public final class PollVoteRestrictionReasonClosed extends PollVoteRestrictionReason {
    public PollVoteRestrictionReasonClosed() {
        super(null);
    }
}
