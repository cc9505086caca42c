/*
 * Immutable holder of a mask point and three doubles, two shifts and a scale, each set by the
 * constructor and returned by a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's maskPosition, read by DtoFactory. */
public final class MaskPosition {
    /**
     * Typed Object: any value is accepted, so getPoint callers must check its runtime type.
     */
    private final Object point;
    private final double xShift;
    private final double yShift;
    private final double scale;

    public MaskPosition(Object point, double xShift, double yShift, double scale) {
        this.point = point;
        this.xShift = xShift;
        this.yShift = yShift;
        this.scale = scale;
    }

    public final Object getPoint() {
        return point;
    }

    public final double getXShift() {
        return xShift;
    }

    public final double getYShift() {
        return yShift;
    }

    public final double getScale() {
        return scale;
    }
}
