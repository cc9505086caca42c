package dev.selletor.tdl.dto;

/**
 * TDLib's linkPreviewTypeArticle object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LinkPreviewTypeArticle extends LinkPreviewType {
    private final Photo photo;

    public LinkPreviewTypeArticle(Photo photo) {
        super(null);
        this.photo = photo;
    }

    public final Photo getPhoto() {
        return photo;
    }
}
