package unnamed;

/** Stand-in holder: the Box measure policy under another name. */
public final class Layouts {
    public static LayoutFlags rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutFlags(alignment);
    }

    public static la1 boxPolicy(oj alignment, boolean propagateMinConstraints) {
        return ok.c(alignment, propagateMinConstraints);
    }
}
