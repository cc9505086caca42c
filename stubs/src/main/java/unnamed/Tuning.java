package unnamed;

/** Stand-in for Compose's Density: density and font scale (DensityImpl implements it); getScale/getTextScale/value are other names the code reads them by. */
public interface Tuning {
    float getDensity();

    float getFontScale();

    default float getScale() { return getDensity(); }

    default float getTextScale() { return getFontScale(); }

    default float value() { return getDensity(); }

    /** dp to whole pixels. */
    default int dpToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float density() { return getDensity(); }

    default float toPx(float dp) { return dp * getDensity(); }
}
