/*
 * Pairs an InputFile, which may be any InputFile subclass, with an int width and height.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputThumbnail, read by DtoFactory. */
public final class InputThumbnail {
    private final InputFile thumbnail;
    private final int width;
    private final int height;

    /**
     * Width and height are stored as given; nothing here requires them to be positive or checks
     * them against the file.
     */
    public InputThumbnail(InputFile thumbnail, int width, int height) {
        this.thumbnail = thumbnail;
        this.width = width;
        this.height = height;
    }

    public final InputFile getThumbnail() {
        return thumbnail;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }
}
