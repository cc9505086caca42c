package dev.selletor.tdl.dto;

/** TDLib's reactionTypePaid, read by DtoFactory. */
public final class ReactionTypePaid extends ReactionType {
    public ReactionTypePaid() {
        super(null);
    }
}
