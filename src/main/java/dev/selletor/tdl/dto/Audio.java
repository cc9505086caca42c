/*
 * Immutable description of an audio file. It holds duration, title, performer, file name, MIME
 * type, an album cover thumbnail, an array of external cover thumbnails and a File for the
 * content. The constructor stores every argument as given, and the getters return the same
 * references.
 */
package dev.selletor.tdl.dto;

/** TDLib's audio, read by DtoFactory. */
public final class Audio {
    private final int duration;
    private final String title;
    private final String performer;
    private final String fileName;
    private final String mimeType;
    private final Thumbnail albumCoverThumbnail;
    /**
     * The array is held by reference. Changing an element through the argument or through
     * getExternalAlbumCovers alters this object. An empty array and a null are both kept as given.
     */
    private final Thumbnail[] externalAlbumCovers;
    private final File audio;

    public Audio(int duration, String title, String performer, String fileName, String mimeType, Thumbnail albumCoverThumbnail, Thumbnail[] externalAlbumCovers, File audio) {
        this.duration = duration;
        this.title = title;
        this.performer = performer;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.albumCoverThumbnail = albumCoverThumbnail;
        this.externalAlbumCovers = externalAlbumCovers;
        this.audio = audio;
    }

    public final int getDuration() {
        return duration;
    }

    public final String getTitle() {
        return title;
    }

    public final String getPerformer() {
        return performer;
    }

    public final String getFileName() {
        return fileName;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final Thumbnail getAlbumCoverThumbnail() {
        return albumCoverThumbnail;
    }

    public final Thumbnail[] getExternalAlbumCovers() {
        return externalAlbumCovers;
    }

    public final File getAudio() {
        return audio;
    }
}
