package unnamed;

/** Stand-in for Compose's Rect (minified name): left, top, right, bottom; e is Rect.Zero, b() the size, c() the top left. */
public final class g22 {
    public static final g22 e = new g22(0.0F, 0.0F, 0.0F, 0.0F);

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

    public long b() {
        return PackedOffset.pack(c - a, d - b);
    }

    public long c() {
        return PackedOffset.pack(a, b);
    }
}
