package unnamed;

/** Stand-in for Compose's Path (minified name): moveTo {@code d}, lineTo {@code c}. */
public final class e8 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void d(float x, float y) {
        path.moveTo(x, y);
    }

    public void c(float x, float y) {
        path.lineTo(x, y);
    }
}
