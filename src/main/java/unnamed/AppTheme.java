package unnamed;

/** The app's theme: the colour local and the text styles built from a size, a weight and a letter spacing. */
public final class AppTheme {
    public static final ProvidableLocal LocalColors = new ProvidableLocal(AppColors.DARK);
    public static final ProvidableLocal localColors = LocalColors;

    private static final long UNSPECIFIED = 0x7fc00000L;
    private static final long UNSPECIFIED_COLOR = 16L;

    public static jp2 textStyle(long fontSize, mj0 weight) {
        return new jp2(UNSPECIFIED_COLOR, fontSize, weight, UNSPECIFIED);
    }

    /** Letter spacing in em; {@code defaults} is the default-argument mask, whose left-out values come as null. */
    public static jp2 textStyle(long fontSize, float letterSpacing, int defaults) {
        return spacedTextStyle(fontSize, letterSpacing, defaults);
    }

    public static jp2 spacedTextStyle(long fontSize, float letterSpacing, int defaults) {
        long spacing = 0x200000000L | (Float.floatToRawIntBits(letterSpacing) & 0xffffffffL);
        return new jp2(UNSPECIFIED_COLOR, fontSize, null, spacing);
    }

    public static jp2 weightedTextStyle(long fontSize, mj0 weight, int defaults) {
        return new jp2(UNSPECIFIED_COLOR, fontSize, weight, UNSPECIFIED);
    }
}
