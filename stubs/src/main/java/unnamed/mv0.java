package unnamed;

/** Stand-in holder (minified): c throws IllegalStateException with the message. */
public final class mv0 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
