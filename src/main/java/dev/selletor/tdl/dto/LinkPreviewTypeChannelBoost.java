package dev.selletor.tdl.dto;

/**
 * TDLib's linkPreviewTypeChannelBoost object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LinkPreviewTypeChannelBoost extends LinkPreviewType {
    private final ChatPhoto photo;

    public LinkPreviewTypeChannelBoost(ChatPhoto photo) {
        super(null);
        this.photo = photo;
    }
}
