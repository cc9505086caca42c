package unnamed;

/** Stand-in for an Android window inset type (minified name); {@code e()} gives its values, all zero here. */
public final class ka extends ev2 {
    public final int b = 0;

    public ka e() {
        return this;
    }
}
