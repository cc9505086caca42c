package unnamed;

/** Stand-in for Compose's DrawScope under its humanized name: drawing belongs to the renderer, so nothing implements it here. */
public interface CanvasScope {
    float toPx(float dp);

    long getSize();

    static void drawRoundRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, int defaults) {
    }
}
