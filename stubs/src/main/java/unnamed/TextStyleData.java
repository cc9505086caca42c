package unnamed;

/** Stand-in for Compose's SpanStyle: the character-level text style values; merge lets set values win. */
public final class TextStyleData extends SpanFormat {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;

    public TextStyleData(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    public TextStyleData(long color, long fontSize, Object fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    static boolean isSet(long unitOrColor) {
        return unitOrColor != 16L && unitOrColor != Defaults.UNSPECIFIED;
    }

    public TextStyleData merge(TextStyleData other) {
        if (other == null) {
            return this;
        }
        return new TextStyleData(isSet(other.color) ? other.color : color, isSet(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                isSet(other.letterSpacing) ? other.letterSpacing : letterSpacing);
    }
}
