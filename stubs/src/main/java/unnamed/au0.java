package unnamed;

/** Stand-in holder (minified): Guava's empty ImmutableList. */
public final class au0 {
    public static final xt0 j = new xt0();
}
