package unnamed;

/** Stand-in holder: the Row measure policy. */
public final class RowLayouts {
    public static RowLayoutPolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
