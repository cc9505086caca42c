package dev.selletor.tdl.dto;

/**
 * TDLib's reactionTypeCustomEmoji object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class ReactionTypeCustomEmoji extends ReactionType {
    private final long customEmojiId;

    public ReactionTypeCustomEmoji(long customEmojiId) {
        super(null);
        this.customEmojiId = customEmojiId;
    }

    public final long getCustomEmojiId() {
        return customEmojiId;
    }
}
