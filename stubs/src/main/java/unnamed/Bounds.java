package unnamed;

/** Stand-in for Compose's Rect (float bounds) as the focus search compares views by it. */
public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
