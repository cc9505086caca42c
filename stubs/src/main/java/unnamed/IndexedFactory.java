package unnamed;

/** Stand-in for the merged factory object FocusFinder keeps (its per-thread instance supplier, kind 2). */
public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
