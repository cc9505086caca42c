/*
 * Describes a video: its duration, width and height as ints, file name, MIME type, two feature
 * flags, a thumbnail and the file that holds the content. Each field is final, and each getter
 * returns it unchanged.
 */
package dev.selletor.tdl.dto;

/** TDLib's video, read by DtoFactory. */
public final class Video {
    private final int duration;
    private final int width;
    private final int height;
    private final String fileName;
    private final String mimeType;
    private final boolean hasStickers;
    private final boolean supportsStreaming;
    private final Thumbnail thumbnail;
    /**
     * File here resolves to the File class in this package, because java.io.File is not imported.
     * The thumbnail's file and this one are kept as separate fields.
     */
    private final File video;

    public Video(int duration, int width, int height, String fileName, String mimeType, boolean hasStickers, boolean supportsStreaming, Thumbnail thumbnail, File video) {
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.hasStickers = hasStickers;
        this.supportsStreaming = supportsStreaming;
        this.thumbnail = thumbnail;
        this.video = video;
    }

    public final int getDuration() {
        return duration;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final String getFileName() {
        return fileName;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final boolean getHasStickers() {
        return hasStickers;
    }

    public final boolean getSupportsStreaming() {
        return supportsStreaming;
    }

    public final Thumbnail getThumbnail() {
        return thumbnail;
    }

    public final File getVideo() {
        return video;
    }
}
