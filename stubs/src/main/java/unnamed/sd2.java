package unnamed;

/** Stand-in holder (minified): clips a draw transform to a text layout. */
public final class sd2 {
    public static void f(ua1 transform, qo2 layout) {
    }
}
