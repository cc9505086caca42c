package unnamed;

/** Stand-in for Compose's InfiniteTransition (minified name): no frames run here, so it stays at its start. */
public final class dv0 {
    public final String label;

    public dv0(String label) {
        this.label = label;
    }
}
