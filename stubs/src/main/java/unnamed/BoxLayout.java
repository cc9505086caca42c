package unnamed;

/** Stand-in holder: the Box measure policy, and Box as a leaf. */
public final class BoxLayout {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        ok.a(modifier, composer, changed);
    }
}
