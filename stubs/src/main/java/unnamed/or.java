package unnamed;

/** Stand-in for Compose's CollectionInfo (minified name): rows {@code a}, columns {@code b}. */
public final class or {
    public final int a;
    public final int b;

    public or(int rows, int columns) {
        a = rows;
        b = columns;
    }
}
