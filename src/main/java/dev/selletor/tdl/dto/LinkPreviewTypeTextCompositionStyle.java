package dev.selletor.tdl.dto;

/**
 * TDLib's linkPreviewTypeTextCompositionStyle object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LinkPreviewTypeTextCompositionStyle extends LinkPreviewType {
    private final long customEmojiId;

    public LinkPreviewTypeTextCompositionStyle(long customEmojiId) {
        super(null);
        this.customEmojiId = customEmojiId;
    }
}
