package unnamed;

/** Stand-in: a Column measure policy under another humanized name, kept as data. */
public final class SizeModifier extends ColumnPolicy {
    public SizeModifier(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
