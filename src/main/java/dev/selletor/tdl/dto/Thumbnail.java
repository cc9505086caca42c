/*
 * Immutable thumbnail description that ties together a format object, a width, a height and a
 * File, each exposed through a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's thumbnail, read by DtoFactory. */
public final class Thumbnail {
    /**
     * One of the ThumbnailFormat subclasses, which carry no fields, so they are told apart only by
     * runtime class.
     */
    private final ThumbnailFormat format;
    private final int width;
    private final int height;
    private final File file;

    public Thumbnail(ThumbnailFormat format, int width, int height, File file) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.file = file;
    }

    public final ThumbnailFormat getFormat() {
        return format;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final File getFile() {
        return file;
    }
}
