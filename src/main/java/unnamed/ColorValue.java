package unnamed;

/** Holder of merged minified static calls: Compose's Color equality on the packed value. */
public final class ColorValue {
    private ColorValue() {}

    public static boolean areEqual(long first, long second) { return first == second; }
}
