package unnamed;

/** Stand-in (compile-only) for Compose's CanvasDrawScope: holds its draw context. */
public final class CanvasDrawScope {
    public DrawState drawContext;
}
