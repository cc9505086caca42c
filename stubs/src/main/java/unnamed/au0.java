package unnamed;

/** Stand-in holder (minified): Guava's empty ImmutableList. */
public final class au0 {
    public static final xt0 j = new xt0();

    /** ImmutableList.of(values) */
    public static EmptyOrRegularList m(Object... values) { return new EmptyOrRegularList(values.length, values); }

    /** ImmutableList.of(errorCode) */
    public static s22 n(int code) {
        return new s22();
    }
}
