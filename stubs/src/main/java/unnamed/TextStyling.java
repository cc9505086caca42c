package unnamed;

/** Stand-in for Compose's TextStyle under another humanized name; see {@link TextStyleSpec}. */
public class TextStyling extends TextStyleSpec {
    public TextStyling(TextStyleData spanStyle, ParagraphData paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** copy(color, ...): the style with this colour. */
    public static jp2 copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long background, Object decoration, int defaults) {
        return new jp2(color, style.spanStyle.fontSize, (mj0) style.spanStyle.fontWeight, style.spanStyle.letterSpacing);
    }
}
