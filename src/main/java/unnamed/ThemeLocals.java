package unnamed;

/** The theme's composition locals under the names the screens read them by: the colour set and the text style. */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final ProvidableLocal palette = AppTheme.LocalColors;
    public static final ProvidableLocal colors = AppTheme.LocalColors;
    public static final ProvidableLocal textStyle = new ProvidableLocal(new jp2(Timestamp.UNSPECIFIED, 0x100000000L | Float.floatToRawIntBits(14.0F), null, Defaults.UNSPECIFIED));

    /** A text style of the given size and weight (defaults: bit 1 weight, bit 2 family). */
    public static TextStyleSpec textStyle(long fontSize, mj0 weight, int defaults) { return TextStyles.of(fontSize, weight); }
}
