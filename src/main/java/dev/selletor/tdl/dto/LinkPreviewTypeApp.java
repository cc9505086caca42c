package dev.selletor.tdl.dto;

/**
 * TDLib's linkPreviewTypeApp object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LinkPreviewTypeApp extends LinkPreviewType {
    private final Photo photo;

    public LinkPreviewTypeApp(Photo photo) {
        super(null);
        this.photo = photo;
    }
}
