package unnamed;

/** Stand-in for Compose's Density (minified name): one pixel per dp here. */
public class q60 {
    public final float density;

    public q60(float density) {
        this.density = density;
    }

    /** toDp(px) */
    public float r0(float px) {
        return px / density;
    }

    /** toPx(dp) */
    public float U(float dp) {
        return dp * density;
    }
}
