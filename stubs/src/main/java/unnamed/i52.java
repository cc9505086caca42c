package unnamed;

/** Stand-in for Compose's Shape (minified name), kept as data: a corner radius in dp, or -1 for a circle. */
public class i52 {
    public final float radius;

    public i52(float radius) {
        this.radius = radius;
    }
}
