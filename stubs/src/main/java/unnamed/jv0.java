package unnamed;

/** Stand-in holder (minified): throws IllegalStateException. */
public final class jv0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
