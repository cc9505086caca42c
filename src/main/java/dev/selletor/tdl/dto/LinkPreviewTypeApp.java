/*
 * LinkPreviewType kind wrapping one Photo, with no getter to read it.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeApp. */
public final class LinkPreviewTypeApp extends LinkPreviewType {
    private final Photo photo;

    public LinkPreviewTypeApp(Photo photo) {
        super(null);
        this.photo = photo;
    }
}
