package unnamed;

/** Stand-in for Compose's Density as the code reads it: dp to whole pixels. */
public final class Tuning {
    public final float density;

    public Tuning(float density) {
        this.density = density;
    }

    public int dpToPx(float dp) {
        return Math.round(dp * density);
    }
}
