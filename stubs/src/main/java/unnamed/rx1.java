package unnamed;

/** Stand-in for Compose's ReusableGraphicsLayerScope (minified): the layer properties ArgumentConsumer hands on. */
public class rx1 {
    public float g, h, i, l, m, n, p, q, s, t, u, x, y, z, A, B, C, D, E, F, G;
    public final Shape r = new Shape();

    /** The shape property, whose a is its value. */
    public static final class Shape {
        public float a;
    }
}
