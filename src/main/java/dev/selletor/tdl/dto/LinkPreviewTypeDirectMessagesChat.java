/*
 * LinkPreviewType kind wrapping one ChatPhoto, set by the constructor with no getter to read it.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeDirectMessagesChat. */
public final class LinkPreviewTypeDirectMessagesChat extends LinkPreviewType {
    private final ChatPhoto photo;

    public LinkPreviewTypeDirectMessagesChat(ChatPhoto photo) {
        super(null);
        this.photo = photo;
    }
}
