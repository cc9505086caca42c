package unnamed;

/** Stand-in (compile-only) for Compose's DrawContext: canvas, size and transform (a TransformScope) of a draw pass. */
public abstract class DrawState {
    public Object transform;

    public abstract DrawCanvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
