package unnamed;

/** Stand-in (compile-only) for Compose UI's LayoutNodeDrawScope: draws the content, over its canvas draw scope. */
public abstract class LayoutDrawScope {
    public CanvasDrawScope canvasScope;

    public abstract void drawContent();
}
