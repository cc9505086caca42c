package unnamed;

/** Stand-in holder (minified): Box (a leaf with a modifier) and the Box measure policy. */
public final class ok {
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.emit("Box", modifier);
        composer.endEmit();
    }

    public static la1 c(oj alignment, boolean propagateMinConstraints) {
        return new la1(alignment);
    }
}
