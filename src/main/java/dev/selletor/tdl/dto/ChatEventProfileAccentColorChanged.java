/*
 * Holds the profile accent color id and background custom emoji id, each before and after a
 * change. The four constructor arguments run old color id, old emoji id, new color id, new emoji
 * id, grouped by state rather than by field; color ids are ints and emoji ids longs.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventProfileAccentColorChanged. */
public final class ChatEventProfileAccentColorChanged {
    private final int oldProfileAccentColorId;
    private final long oldProfileBackgroundCustomEmojiId;
    private final int newProfileAccentColorId;
    private final long newProfileBackgroundCustomEmojiId;

    public ChatEventProfileAccentColorChanged(int oldProfileAccentColorId, long oldProfileBackgroundCustomEmojiId, int newProfileAccentColorId, long newProfileBackgroundCustomEmojiId) {
        this.oldProfileAccentColorId = oldProfileAccentColorId;
        this.oldProfileBackgroundCustomEmojiId = oldProfileBackgroundCustomEmojiId;
        this.newProfileAccentColorId = newProfileAccentColorId;
        this.newProfileBackgroundCustomEmojiId = newProfileBackgroundCustomEmojiId;
    }
}
