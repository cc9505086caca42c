package unnamed;

/** Stand-in for Compose's IntRect (minified name): left, top, right, bottom. */
public final class pw0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public pw0(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** toRect */
    public g22 a() {
        return new g22(a, b, c, d);
    }
}
