package unnamed;

/** Stand-in for Compose's Stroke under its humanized name: a line width. */
public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
