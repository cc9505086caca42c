package unnamed;

/** Stand-in holder (merged, minified): the stdlib's require (throws IllegalArgumentException with the message). */
public final class Log2 {
    private Log2() {}

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
