package unnamed;

/** Stand-in holder: the Column measure policy. */
public final class ColumnLayouts {
    public static ColumnLayoutPolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }
}
