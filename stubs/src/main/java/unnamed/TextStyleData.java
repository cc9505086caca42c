/*
 * The constructor drops textDecoration and shadow, and merge passes null for both, so no style
 * here ever carries a decoration or shadow, unlike Compose's SpanStyle.
 */
package unnamed;

/** Stand-in for Compose's SpanStyle: the character-level text style values; merge lets set values win. */
public final class TextStyleData extends SpanFormat {
    public final long color;
    public final long fontSize;
    public final mj0 fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilyRef fontFamily;
    public final String fontFeatures;
    public final long letterSpacing;
    public final ShiftValue baselineShift;
    public final GeometricTransform geometric;
    public final LocaleListValue locales;
    public final long background;

    public TextStyleData(long color, long fontSize, mj0 fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing,
            ShiftValue baselineShift, GeometricTransform textGeometricTransform, LocaleListValue localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatures = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometric = textGeometricTransform;
        this.locales = localeList;
        this.background = background;
    }

    public TextStyleData(long color, long fontSize, mj0 fontWeight, long letterSpacing) {
        this(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, Timestamp.UNSPECIFIED,
                null, null, 0);
    }

    static boolean isSet(long unitOrColor) {
        return unitOrColor != 16L && unitOrColor != Defaults.UNSPECIFIED;
    }

    private static <T> T either(T value, T fallback) {
        return value != null ? value : fallback;
    }

    public TextStyleData merge(TextStyleData other) {
        if (other == null) {
            return this;
        }
        return new TextStyleData(isSet(other.color) ? other.color : color, isSet(other.fontSize) ? other.fontSize : fontSize,
                either(other.fontWeight, fontWeight), either(other.fontStyle, fontStyle),
                either(other.fontSynthesis, fontSynthesis), either(other.fontFamily, fontFamily),
                either(other.fontFeatures, fontFeatures), isSet(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                either(other.baselineShift, baselineShift), either(other.geometric, geometric),
                either(other.locales, locales), isSet(other.background) ? other.background : background, null, null, 0);
    }
}
