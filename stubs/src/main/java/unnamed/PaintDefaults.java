package unnamed;

/** Stand-in holder: the default path paint colour (black). */
public final class PaintDefaults {
    public static final long base = 0xFF000000L << 32;
}
