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

    public static jp2 of(long fontSize, mj0 weight) {
        return AppTheme.textStyle(fontSize, weight);
    }
}
