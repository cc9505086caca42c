package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey (minified name). */
public final class ea2 {
    public final String name;

    public ea2(String name) {
        this.name = name;
    }
}
