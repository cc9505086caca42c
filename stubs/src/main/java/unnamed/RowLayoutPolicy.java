package unnamed;

/** Stand-in: a Row measure policy under another humanized name, kept as data. */
public final class RowLayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
