package unnamed;

/** Stand-in (compile-only) for a value computed later from two inputs by ValueFactory.create. */
public class PendingValue {
    public Object first;
    public Object second;
    public Object value;
}
