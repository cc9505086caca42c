package unnamed;

/** Stand-in holder: the Row measure policy. */
public final class Rows {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
