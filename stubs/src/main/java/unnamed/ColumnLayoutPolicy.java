package unnamed;

/** Stand-in: a Column measure policy under another humanized name. */
public class ColumnLayoutPolicy extends ColumnPolicy {
    public ColumnLayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
