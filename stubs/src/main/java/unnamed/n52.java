package unnamed;

/** Stand-in holder (minified): the Row measure policy. */
public final class n52 {
    public static o52 a(vc arrangement, nj alignment, Composer composer, int changed) {
        return new o52(arrangement, alignment);
    }
}
