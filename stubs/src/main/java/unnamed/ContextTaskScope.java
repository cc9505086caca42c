package unnamed;

/** Stand-in (compile-only) for a CoroutineScope over a minified context (vz). */
public final class ContextTaskScope {
    public final vz context;

    public ContextTaskScope(vz context) {
        this.context = context;
    }
}
