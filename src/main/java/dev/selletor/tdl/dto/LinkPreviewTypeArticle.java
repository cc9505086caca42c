/*
 * LinkPreviewType kind wrapping one Photo, fixed at construction and returned unchanged by
 * getPhoto.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeArticle. */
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
