package unnamed;

/** Stand-in holder: the Column measure policy. */
public final class ColumnPolicies {
    /**
     * Returns plain data, unlike Compose's measuring MeasurePolicy.
     */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
