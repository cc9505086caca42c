package unnamed;

/** Stand-in holder (minified): throws IllegalArgumentException. */
public final class kv0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
