package dev.selletor.tdl.dto;

/**
 * TDLib's linkPreviewTypeDirectMessagesChat object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LinkPreviewTypeDirectMessagesChat extends LinkPreviewType {
    private final ChatPhoto photo;

    public LinkPreviewTypeDirectMessagesChat(ChatPhoto photo) {
        super(null);
        this.photo = photo;
    }
}
