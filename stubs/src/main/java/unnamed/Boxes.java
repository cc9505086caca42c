package unnamed;

/** Stand-in holder: Box (a leaf with a modifier) and the Box measure policy. */
public final class Boxes {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        ok.a(modifier, composer, changed);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(alignment);
    }
}
