package unnamed;

/** Stand-in for Compose's linear FontScaleConverter (minified name). */
public final class g51 implements fj0 {
    public final float fontScale;

    public g51(float fontScale) {
        this.fontScale = fontScale;
    }
}
