/*
 * ReactionType kind keyed by a long custom emoji id, set once and read back unchanged through
 * getCustomEmojiId.
 */
package dev.selletor.tdl.dto;

/** TDLib's reactionTypeCustomEmoji, read by DtoFactory. */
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
