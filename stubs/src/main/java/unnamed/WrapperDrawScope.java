package unnamed;

/** Stand-in for Compose's CanvasDrawScope a display-list layer draws with. */
public final class WrapperDrawScope {
}
