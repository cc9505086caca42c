/*
 * LinkPreviewType kind wrapping one Photo, with no getter to read it.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeWebApp. */
public final class LinkPreviewTypeWebApp extends LinkPreviewType {
    private final Photo photo;

    public LinkPreviewTypeWebApp(Photo photo) {
        super(null);
        this.photo = photo;
    }
}
