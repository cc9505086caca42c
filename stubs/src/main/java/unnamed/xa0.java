package unnamed;

/** Stand-in holder (minified): Compose's standard easings. */
public final class xa0 {
    public static final wa0 a = new wa0() {};
    public static final wa0 b = new wa0() {};
}
