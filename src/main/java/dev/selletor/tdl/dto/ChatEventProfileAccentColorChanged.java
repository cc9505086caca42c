package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventProfileAccentColorChanged object, as the converters build it from JSON; the fields keep TDLib's names.
 */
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
