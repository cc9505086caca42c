package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type PollVoteRestrictionReason: its kinds are the subclasses. */
public abstract class PollVoteRestrictionReason {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public PollVoteRestrictionReason(DefaultConstructorMarker marker) {
    }
}
