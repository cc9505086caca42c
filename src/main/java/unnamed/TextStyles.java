package unnamed;

/** The app's text styles under the names the sign-in cards use, as AppTheme. */
public final class TextStyles {
    private TextStyles() {}

    public static final ProvidableLocal PALETTE = AppTheme.LocalColors;
    public static final ProvidableLocal LOCAL = AppTheme.LocalColors;

    /** A style of this size in this font family (the default one here). */
    public static jp2 create(long fontSize, Object fontFamily, int defaults) {
        return AppTheme.weightedTextStyle(fontSize, null, defaults);
    }

    /** A style of this size in this colour. */
    public static jp2 withColor(long fontSize, long color) {
        jp2 style = AppTheme.textStyle(fontSize, null);
        return jp2.a(style, color, 0L, null, null, 0L, 0L, null, 0);
    }

    public static jp2 withSpacing(long fontSize, float letterSpacing, int defaults) {
        return AppTheme.spacedTextStyle(fontSize, letterSpacing, defaults);
    }

    public static jp2 withFontSize(long fontSize, Object fontFamily, int defaults) {
        return create(fontSize, fontFamily, defaults);
    }

    public static jp2 of(long fontSize, mj0 weight) {
        return AppTheme.textStyle(fontSize, weight);
    }
}
