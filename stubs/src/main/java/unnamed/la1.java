package unnamed;

/** Stand-in: a Box measure policy (minified name), kept as data. */
public final class la1 {
    public final oj alignment;

    public la1(oj alignment) {
        this.alignment = alignment;
    }
}
