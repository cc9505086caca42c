package unnamed;

/** Stand-in for Compose's Rect (minified name): left, top, right, bottom. */
public final class g22 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g22(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
