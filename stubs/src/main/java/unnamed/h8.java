package unnamed;

/** Stand-in holder (minified): Path(). */
public final class h8 {
    public static e8 a() {
        return new e8();
    }
}
