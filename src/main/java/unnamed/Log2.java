package unnamed;

/** Holder (merged, minified calls): throws IllegalArgumentException with the message. */
public final class Log2 {
    private Log2() {}

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
