/*
 * Immutable description of an animation file: duration, width and height, name and MIME type, a
 * stickers flag, a Thumbnail and a File. The constructor assigns each argument to its field, and
 * each getter returns that field untouched.
 */
package dev.selletor.tdl.dto;

/** TDLib's animation, read by DtoFactory. */
public final class Animation {
    private final int duration;
    private final int width;
    private final int height;
    private final String fileName;
    private final String mimeType;
    private final boolean hasStickers;
    /**
     * Thumbnail and File are held by reference as passed in. Nothing checks them, so either may be
     * null.
     */
    private final Thumbnail thumbnail;
    private final File animation;

    public Animation(int duration, int width, int height, String fileName, String mimeType, boolean hasStickers, Thumbnail thumbnail, File animation) {
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.hasStickers = hasStickers;
        this.thumbnail = thumbnail;
        this.animation = animation;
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

    public final Thumbnail getThumbnail() {
        return thumbnail;
    }

    public final File getAnimation() {
        return animation;
    }
}
