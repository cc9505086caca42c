package unnamed;

/** Stand-in: a Row measure policy (minified name), kept as data. */
public final class o52 {
    public final vc arrangement;
    public final nj alignment;

    public o52(vc arrangement, nj alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
