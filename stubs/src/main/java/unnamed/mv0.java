package unnamed;

/** Stand-in holder (minified): c, and d for a failed null check, throw IllegalStateException with the message. */
public final class mv0 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
