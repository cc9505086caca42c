package unnamed;

/** Stand-in for Compose's TextStyle under its humanized name: a SpanStyle and a ParagraphStyle. */
public class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(
            new TextStyleData(16L, Defaults.UNSPECIFIED, null, Defaults.UNSPECIFIED), ParagraphData.DEFAULT);

    public final TextStyleData spanStyle;
    public final ParagraphData paragraphStyle;

    public TextStyleSpec(TextStyleData spanStyle, ParagraphData paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public long getColor() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    /** merge(color, fontSize, letterSpacing, textAlign, lineHeight...): the given values that are set win. */
    public static TextStyleSpec merge(TextStyleSpec style, long color, long fontSize, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        return new TextStyleSpec(style.spanStyle.merge(new TextStyleData(color, fontSize, null, letterSpacing)),
                style.paragraphStyle);
    }
}
