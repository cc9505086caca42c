package unnamed;

/** Stand-in: a Column measure policy under the humanized name the code gives it, kept as data. */
public final class ShapeSpec {
    public final Object arrangement;
    public final Object alignment;

    public ShapeSpec(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
