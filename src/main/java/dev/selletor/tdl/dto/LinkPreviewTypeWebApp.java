package dev.selletor.tdl.dto;

/**
 * TDLib's linkPreviewTypeWebApp object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LinkPreviewTypeWebApp extends LinkPreviewType {
    private final Photo photo;

    public LinkPreviewTypeWebApp(Photo photo) {
        super(null);
        this.photo = photo;
    }
}
