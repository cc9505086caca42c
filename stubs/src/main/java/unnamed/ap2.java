package unnamed;

/** Stand-in holder (minified): TextRange's packed start ({@code f}) and end ({@code e}). */
public final class ap2 {
    /** The TextRange companion as a static read sees it. */
    public static final int c = 0;

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }
}
