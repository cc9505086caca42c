// Stand-in for Compose's DrawScope under the name ActionDispatcher's draw lambda gives it (the same as CanvasScope):
// drawing belongs to the renderer, so the draw calls do nothing here.
package unnamed;

public interface DrawArea extends CanvasScope {
    default long size() { return getSize(); }

    default float dpToPx(float dp) { return toPx(dp); }

    static void drawCircle(DrawArea scope, long color, float radius, long center, StrokeStyle style, int defaults) {}

    static void drawCircleFill(DrawArea scope, RadialFill brush, float radius, long center, int defaults) {}
}
