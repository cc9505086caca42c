package unnamed;

/** Stand-in: Compose's Rect. */
public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.Zero */
    public static final BoundsRect EMPTY = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
}
