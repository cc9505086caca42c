package unnamed;

/** Stand-in (compile-only) for Compose's DrawTransform over its draw context. */
public abstract class TransformScope {
    public Object context;

    public abstract void translate(float left, float top);
}
