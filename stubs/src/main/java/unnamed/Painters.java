package unnamed;

/** Stand-in holder: the Column measure policy under the name the code gives it. */
public final class Painters {
    public static ShapeSpec rememberPainter(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ShapeSpec(arrangement, alignment);
    }
}
