package unnamed;

/** Stand-in for Compose's AnimationVector (minified): a get, b size, c newVector, d reset, e set. */
public abstract class yb {
    public abstract float a(int index);

    public abstract int b();

    public abstract yb c();

    public abstract void d();

    public abstract void e(float value, int index);
}
