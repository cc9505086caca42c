package unnamed;

/** Stand-in for Compose's MutableLongState (minified name); {@code h} reads it. */
public final class ct1 extends et1 {
    public ct1(long value) {
        super(value);
    }

    public long h() {
        return (Long) getValue();
    }
}
