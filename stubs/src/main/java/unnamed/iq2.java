package unnamed;

/** Stand-in holder (minified): a TextStyle from a font size, letter spacing and defaults. */
public final class iq2 {
    public static jp2 d(long fontSize, float letterSpacing, int defaults) {
        return new jp2(16L, fontSize, null, 0x7fc00000L);
    }
}
