package unnamed;

/** Stand-in holder: the Row measure policy. */
public final class RowPolicies {
    /**
     * Unlike Compose, nothing is remembered; composer and changed go unused.
     */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
