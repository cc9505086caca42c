package unnamed;

/** Stand-in for Compose's spline-based fling table (read only to load it). */
public final class Lookup {
    public static final float[] VALUES = new float[0];
}
