package unnamed;

/** Stand-in holder (minified): TextRange's packed start ({@code f}) and end ({@code e}). */
public final class ap2 {
    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }
}
