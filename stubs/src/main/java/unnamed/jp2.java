package unnamed;

/** Stand-in for Compose's TextStyle (minified name); see {@link TextStyleSpec}. */
public class jp2 extends TextStyling {
    public jp2(long color, long fontSize, mj0 fontWeight, long letterSpacing) {
        super(new TextStyleData(color, fontSize, fontWeight, letterSpacing), ParagraphData.DEFAULT);
    }

    public final long color() {
        return spanStyle.color;
    }

    /** merge/copy: a style with this colour over the given one. */
    public static jp2 a(jp2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long background, Object decoration, int defaults) {
        return new jp2(color, style.spanStyle.fontSize, (mj0) style.spanStyle.fontWeight, style.spanStyle.letterSpacing);
    }
}
