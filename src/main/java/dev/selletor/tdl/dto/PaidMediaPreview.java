/*
 * PaidMedia kind holding int width, height and duration, each fixed by the constructor and
 * returned by a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's paidMediaPreview, read by DtoFactory. */
public final class PaidMediaPreview extends PaidMedia {
    private final int width;
    private final int height;
    private final int duration;

    /**
     * No range is checked, so zero or negative sizes are kept as given.
     */
    public PaidMediaPreview(int width, int height, int duration) {
        super(null);
        this.width = width;
        this.height = height;
        this.duration = duration;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final int getDuration() {
        return duration;
    }
}
