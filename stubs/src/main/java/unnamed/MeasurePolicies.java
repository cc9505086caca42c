package unnamed;

/** Stand-in holder: the Row measure policy under another name. */
public final class MeasurePolicies {
    public static MeasurePolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy(alignment);
    }
}
