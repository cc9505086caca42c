/*
 * Describes one size of a photo: a type string, the backing File, an int width and height, and an
 * int array of progressive sizes, each returned by a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's photoSize, read by DtoFactory. */
public final class PhotoSize {
    private final String type;
    private final File photo;
    private final int width;
    private final int height;
    private final int[] progressiveSizes;

    /**
     * Nothing is checked or copied, so any reference argument may be null and progressiveSizes
     * stays shared with the caller.
     */
    public PhotoSize(String type, File photo, int width, int height, int[] progressiveSizes) {
        this.type = type;
        this.photo = photo;
        this.width = width;
        this.height = height;
        this.progressiveSizes = progressiveSizes;
    }

    public final String getType() {
        return type;
    }

    public final File getPhoto() {
        return photo;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    /**
     * Returns the stored array itself, so changing an element here also changes this object's
     * view.
     */
    public final int[] getProgressiveSizes() {
        return progressiveSizes;
    }
}
