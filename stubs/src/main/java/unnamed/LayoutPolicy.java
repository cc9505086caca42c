package unnamed;

/** Stand-in: a Box measure policy under a humanized name, kept as data. */
public final class LayoutPolicy {
    public final Object alignment;

    public LayoutPolicy(Object alignment) {
        this.alignment = alignment;
    }
}
