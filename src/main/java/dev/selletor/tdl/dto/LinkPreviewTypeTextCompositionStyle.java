/*
 * LinkPreviewType kind holding one long custom emoji id, set by the constructor and never exposed
 * by a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeTextCompositionStyle. */
public final class LinkPreviewTypeTextCompositionStyle extends LinkPreviewType {
    private final long customEmojiId;

    public LinkPreviewTypeTextCompositionStyle(long customEmojiId) {
        super(null);
        this.customEmojiId = customEmojiId;
    }
}
