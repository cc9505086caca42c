package unnamed;

/** The app's text styles and colour local under the names ComposeWidgets reads them by; see {@link AppTheme}. */
public final class AppTextStyles {
    private AppTextStyles() {}

    public static final ProvidableLocal LocalAppColors = AppTheme.LocalColors;

    public static jp2 spacedStyle(long fontSize, float letterSpacing, int defaults) { return AppTheme.spacedTextStyle(fontSize, letterSpacing, defaults); }

    public static jp2 weightedStyle(long fontSize, mj0 weight, int defaults) { return AppTheme.weightedTextStyle(fontSize, weight, defaults); }

    public static jp2 styleOf(long fontSize, mj0 weight) { return AppTheme.textStyle(fontSize, weight); }
}
