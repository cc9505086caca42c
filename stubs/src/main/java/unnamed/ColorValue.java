package unnamed;

/** Stand-in holder (merged, minified): Compose's Color equality on the packed value. */
public final class ColorValue {
    private ColorValue() {}

    public static boolean areEqual(long first, long second) { return first == second; }

    /** The Color companion as a static read sees it. */
    public static final int DEFAULT_CODE = 0;
}
