package unnamed;

/** Stand-in (compile-only) for a Compose object that can be invalidated. */
public interface Invalidatable {
    void invalidate();
}
