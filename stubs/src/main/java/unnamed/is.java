package unnamed;

/** Stand-in holder (minified): the Column measure policy. */
public final class is {
    public static ks a(wc arrangement, mj alignment, Composer composer, int changed) {
        return new ks(arrangement, alignment);
    }
}
