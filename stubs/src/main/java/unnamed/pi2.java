package unnamed;

/** Stand-in for Compose's Stroke draw style (minified name), kept as data. */
public final class pi2 {
    public final float width;
    public final f8 pathEffect;

    public pi2(float width, float miter, int cap, int join, f8 pathEffect, int defaults) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
