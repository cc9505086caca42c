package unnamed;

/** Stand-in (compile-only): Compose's Density under the name the text cursor code reads it by. */
public interface PixelDensity {
    int roundToPx(float dp);
}
