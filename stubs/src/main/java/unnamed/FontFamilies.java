package unnamed;

/** Stand-in holder: Compose's FontFamily.Default. */
public final class FontFamilies {
    public static final Object DEFAULT = "default";
}
