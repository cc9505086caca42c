package unnamed;

import java.util.Objects;

/** Stand-in for Compose's TextStyle under its humanized name: a SpanStyle and a ParagraphStyle. */
public class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(
            new TextStyleData(16L, Defaults.UNSPECIFIED, null, Defaults.UNSPECIFIED), ParagraphData.DEFAULT);

    public final TextStyleData spanStyle;
    public final ParagraphData paragraphStyle;
    /** The platform's own text style: none is set here. */
    public PlatformStyle platformStyle;

    public TextStyleSpec(TextStyleData spanStyle, ParagraphData paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** hasSameLayoutAffectingAttributes: every value but colour and decoration that changes the layout is equal. */
    public boolean isSameStyle(TextStyleSpec other) {
        TextStyleData span = spanStyle;
        TextStyleData otherSpan = other.spanStyle;
        return this == other || span.fontSize == otherSpan.fontSize && Objects.equals(span.fontWeight, otherSpan.fontWeight)
                && Objects.equals(span.fontStyle, otherSpan.fontStyle)
                && Objects.equals(span.fontSynthesis, otherSpan.fontSynthesis)
                && Objects.equals(span.fontFamily, otherSpan.fontFamily)
                && Objects.equals(span.fontFeatures, otherSpan.fontFeatures) && span.letterSpacing == otherSpan.letterSpacing
                && Objects.equals(span.baselineShift, otherSpan.baselineShift)
                && Objects.equals(span.geometric, otherSpan.geometric) && Objects.equals(span.locales, otherSpan.locales)
                && span.background == otherSpan.background && Objects.equals(paragraphStyle, other.paragraphStyle)
                && Objects.equals(platformStyle, other.platformStyle);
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
