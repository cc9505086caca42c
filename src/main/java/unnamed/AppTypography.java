package unnamed;

/** The app's theme under the names the settings screens use: the colour local and text styles, as AppTheme. */
public final class AppTypography {
    private AppTypography() {}

    public static final ProvidableLocal LocalAppColors = AppTheme.LocalColors;
    /** The accent of the dark theme, for texts that keep it in both themes. */
    public static final long ACCENT = AppColors.DARK.accent;

    /** A style of this size and weight; {@code defaults} is the default-argument mask. */
    public static SpanStyle textStyle(long fontSize, mj0 weight, int defaults) {
        return of(AppTheme.weightedTextStyle(fontSize, weight, defaults));
    }

    /** A style of this size and letter spacing (em). */
    public static SpanStyle textStyleSpaced(long fontSize, float letterSpacing, int defaults) {
        return of(AppTheme.spacedTextStyle(fontSize, letterSpacing, defaults));
    }

    private static SpanStyle of(jp2 style) {
        TextStyleData span = style.spanStyle;
        return new SpanStyle(span.color, span.fontSize, (mj0) span.fontWeight, span.letterSpacing);
    }
}
