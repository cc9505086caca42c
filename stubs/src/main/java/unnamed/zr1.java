package unnamed;

/** Stand-in for Compose's Outline.Rectangle (minified). */
public final class zr1 extends f6 {
    public final g22 rect;

    public zr1(g22 rect) {
        this.rect = rect;
    }
}
