package unnamed;

/** Stand-in for Guava's RegularImmutableList (minified name); {@code m} is the empty one. */
public final class s22 extends xt0 {
    public static final s22 m = new s22();
}
