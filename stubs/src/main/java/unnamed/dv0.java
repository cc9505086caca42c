package unnamed;

/** Stand-in for Compose's InfiniteTransition (minified name): it stays at its start value. */
public final class dv0 {
    public final String label;

    public dv0(String label) {
        this.label = label;
    }
}
