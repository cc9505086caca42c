package dev.selletor.tdl.dto;

/**
 * TDLib's linkPreviewTypeSupergroupBoost object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LinkPreviewTypeSupergroupBoost extends LinkPreviewType {
    private final ChatPhoto photo;

    public LinkPreviewTypeSupergroupBoost(ChatPhoto photo) {
        super(null);
        this.photo = photo;
    }
}
