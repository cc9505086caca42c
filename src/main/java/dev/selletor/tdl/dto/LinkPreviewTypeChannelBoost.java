/*
 * LinkPreviewType kind wrapping one ChatPhoto, set by the constructor with no getter to read it.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeChannelBoost. */
public final class LinkPreviewTypeChannelBoost extends LinkPreviewType {
    private final ChatPhoto photo;

    public LinkPreviewTypeChannelBoost(ChatPhoto photo) {
        super(null);
        this.photo = photo;
    }
}
