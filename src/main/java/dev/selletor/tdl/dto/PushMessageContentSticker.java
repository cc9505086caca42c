/*
 * Push content holding a Sticker reference, an emoji string and a pinned flag, each stored as
 * passed.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentSticker. */
public final class PushMessageContentSticker {
    private final Sticker sticker;
    private final String emoji;
    private final boolean isPinned;

    public PushMessageContentSticker(Sticker sticker, String emoji, boolean isPinned) {
        this.sticker = sticker;
        this.emoji = emoji;
        this.isPinned = isPinned;
    }
}
