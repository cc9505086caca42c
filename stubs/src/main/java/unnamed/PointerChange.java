package unnamed;

/** Stand-in (compile-only): Compose's PointerInputChange. */
public final class PointerChange {
    public long position;
}
