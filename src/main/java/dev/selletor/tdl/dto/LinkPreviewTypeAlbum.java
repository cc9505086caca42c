/*
 * LinkPreviewType kind with a media array and a caption, both fixed at construction.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeAlbum, read by DtoFactory. */
public final class LinkPreviewTypeAlbum extends LinkPreviewType {
    private final Object[] media;
    private final String caption;

    public LinkPreviewTypeAlbum(Object[] media, String caption) {
        super(null);
        this.media = media;
        this.caption = caption;
    }

    /**
     * Returns the stored array itself, so writes to its elements are seen by every holder of this
     * instance.
     */
    public final Object[] getMedia() {
        return media;
    }

    public final String getCaption() {
        return caption;
    }
}
