package unnamed;

/** Stand-in for Compose's DrawScope (minified name): size {@code c}, toPx {@code y}; draw calls record nothing. */
public interface q90 extends CanvasScope {
    long c();

    float y(float dp);

    p01 getLayoutDirection();

    rc E();

    /** drawLine */
    static void C(q90 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    /** drawRoundRect */
    static void I(q90 scope, long color, long topLeft, long size, long cornerRadius, int defaults) {
    }

    /** drawArc */
    static void drawArc(q90 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, pi2 style, int defaults) {
    }

    /** drawPath */
    static void x0(q90 scope, e8 path, long color, pi2 style, int defaults) {
    }
}
