package unnamed;

/** Stand-in for Compose's ParagraphInfo (minified name): start/end index b/c, start/end line d/e, top/bottom f/g. */
public final class ts1 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public ts1(int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        b = startIndex;
        c = endIndex;
        d = startLine;
        e = endLine;
        f = top;
        g = bottom;
    }
}
