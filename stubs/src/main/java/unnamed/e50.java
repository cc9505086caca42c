package unnamed;

/** Stand-in: the windowInsetsPadding modifier element (minified name), kept as data. */
public final class e50 extends Modifier.Element {
    public e50(int kind, Object insets) {
        super("windowInsetsPadding", kind, insets);
    }
}
