package unnamed;

/** Stand-in (compile-only) for a merged lambda class (kind 5: tell an error interceptor about a launcher's error). */
public final class CompositeCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
