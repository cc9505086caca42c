package unnamed;

/** Stand-in: a Column measure policy (minified name), kept as data. */
public final class ks {
    public final wc arrangement;
    public final mj alignment;

    public ks(wc arrangement, mj alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
