package unnamed;

/** Stand-in for Compose's CanvasHolder a display-list layer draws through. */
public final class WrapperCanvas extends PlatformCanvas {
}
