package dev.selletor.tdl.dto;

/**
 * TDLib's reactionTypePaid object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class ReactionTypePaid extends ReactionType {
    public ReactionTypePaid() {
        super(null);
    }
}
