package unnamed;

/** Stand-in for Compose's Stroke under its humanized name: a line width. */
public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }

    /** Stroke(width, miter, cap, join, pathEffect) with its defaults mask */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this(width);
    }
}
