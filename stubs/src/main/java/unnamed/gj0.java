package unnamed;

/** Stand-in holder (minified): the platform's non-linear font scale converter (none here). */
public final class gj0 {
    public static fj0 a(float fontScale) {
        return null;
    }
}
