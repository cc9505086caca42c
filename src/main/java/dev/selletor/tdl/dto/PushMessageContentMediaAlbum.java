/*
 * Push content summarizing an album: an int total count plus four flags for photos, videos, audios
 * and documents.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentMediaAlbum. */
public final class PushMessageContentMediaAlbum {
    private final int totalCount;
    private final boolean hasPhotos;
    private final boolean hasVideos;
    private final boolean hasAudios;
    private final boolean hasDocuments;

    /**
     * Four booleans in a row share a type, so passing them out of order compiles silently and
     * mislabels the album.
     */
    public PushMessageContentMediaAlbum(int totalCount, boolean hasPhotos, boolean hasVideos, boolean hasAudios, boolean hasDocuments) {
        this.totalCount = totalCount;
        this.hasPhotos = hasPhotos;
        this.hasVideos = hasVideos;
        this.hasAudios = hasAudios;
        this.hasDocuments = hasDocuments;
    }
}
