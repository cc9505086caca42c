package unnamed;

/** Stand-in for Compose's TextStyle (minified name): the values a text is styled with, kept as data. */
public class jp2 {
    public final long color;
    public final long fontSize;
    public final mj0 fontWeight;
    public final long letterSpacing;

    public jp2(long color, long fontSize, mj0 fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    /** merge/copy: a style with this colour over the given one. */
    public static jp2 a(jp2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long background, Object decoration, int defaults) {
        return new jp2(color, style.fontSize, style.fontWeight, style.letterSpacing);
    }
}
