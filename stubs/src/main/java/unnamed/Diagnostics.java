package unnamed;


/** Stand-in holder: the stdlib's error(). */
public final class Diagnostics {
    private Diagnostics() {}

    /** Kotlin's error(): fails with the message. */
    public static void report(String message) { throw new IllegalStateException(message); }

    /** Kotlin error(message) */
    public static void fail(String message) { throw new IllegalStateException(message); }
}
