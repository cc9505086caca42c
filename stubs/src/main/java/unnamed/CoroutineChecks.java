package unnamed;

/** Stand-in holder (merged, minified): the argument checks of the copied kotlin/androidx code. */
public final class CoroutineChecks {
    private CoroutineChecks() {}

    public static void fail(String message) { throw new IllegalArgumentException(message); }

    public static void fail(String message, int size) { throw new IndexOutOfBoundsException(message + size); }

    /** require(false) { message } */
    public static void warn(String message) { throw new IllegalArgumentException(message); }
}
