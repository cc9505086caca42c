/*
 * Immutable before-and-after record: an int accent colour id and a long background custom emoji id
 * for the old state, then the same pair for the new state.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventAccentColorChanged. */
public final class ChatEventAccentColorChanged {
    private final int oldAccentColorId;
    private final long oldBackgroundCustomEmojiId;
    private final int newAccentColorId;
    private final long newBackgroundCustomEmojiId;

    /**
     * The argument order is old id, old emoji, new id, new emoji.
     */
    public ChatEventAccentColorChanged(int oldAccentColorId, long oldBackgroundCustomEmojiId, int newAccentColorId, long newBackgroundCustomEmojiId) {
        this.oldAccentColorId = oldAccentColorId;
        this.oldBackgroundCustomEmojiId = oldBackgroundCustomEmojiId;
        this.newAccentColorId = newAccentColorId;
        this.newBackgroundCustomEmojiId = newBackgroundCustomEmojiId;
    }
}
