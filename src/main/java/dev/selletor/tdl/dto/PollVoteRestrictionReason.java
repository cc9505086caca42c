package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type PollVoteRestrictionReason; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class PollVoteRestrictionReason {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public PollVoteRestrictionReason(DefaultConstructorMarker marker) {
    }
}
