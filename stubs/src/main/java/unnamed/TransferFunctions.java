package unnamed;

/**
 * Stand-in for Compose's HDR transfer functions (the HLG and PQ curves of CurveFunction kinds 0, 1, 4, 5): each is
 * the plain parametric curve of its parameters and its inverse, as no HDR colour space is used here.
 */
public final class TransferFunctions {
    public static final float[] table = new float[0];

    public static double forwardCurve(CurveParameters p, double t) {
        return t >= p.threshold ? Math.pow(p.scale * t + p.offset, p.exponent) + p.powerOffset : p.slope * t + p.linearOffset;
    }

    public static double forwardAltCurve(CurveParameters p, double t) {
        return forwardCurve(p, t);
    }

    public static double inverseCurve(CurveParameters p, double t) {
        return t >= p.slope * p.threshold ? (Math.pow(t - p.powerOffset, 1.0d / p.exponent) - p.offset) / p.scale : (t - p.linearOffset) / p.slope;
    }

    public static double inverseAltCurve(CurveParameters p, double t) {
        return inverseCurve(p, t);
    }
}
