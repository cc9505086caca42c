package unnamed;

/** Stand-in for Compose's AnimationVector2D: x and y (UiEffect converts Offset to and from it). */
public final class Vector2D {
    public final float x;
    public final float y;

    public Vector2D(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
