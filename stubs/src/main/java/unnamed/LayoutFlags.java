package unnamed;

/** Stand-in: a Box measure policy under another humanized name, kept as data. */
public final class LayoutFlags extends MeasurePolicy {
    public LayoutFlags(Object alignment) {
        super(alignment);
    }
}
