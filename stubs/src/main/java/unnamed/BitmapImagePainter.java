package unnamed;

/** Stand-in for Compose's BitmapPainter: the bitmap and its size, drawn by the renderer. */
public final class BitmapImagePainter {
    public final Object image;
    public final long intrinsicSize;
    public int filterQuality;

    public BitmapImagePainter(Object image, long intrinsicSize) {
        this.image = image;
        this.intrinsicSize = intrinsicSize;
    }
}
