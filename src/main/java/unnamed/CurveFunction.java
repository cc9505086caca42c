/*
 * Maps a double through one of eight piecewise transfer curves chosen by kind, reading
 * coefficients from a CurveParameters. Kinds 0, 1, 4 and 5 delegate to TransferFunctions; kinds 2
 * and 3 compute a power segment at or above threshold and a linear one below it, and kind 6 and
 * the default run those two curves backwards.
 */
package unnamed;

public final class CurveFunction implements DoubleMapper {

    public final int kind;
    public final CurveParameters params;

    public CurveFunction(CurveParameters params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double map(double t) {
        final int kind = this.kind;
        final CurveParameters p = this.params;
        switch (kind) {
            case 0: {
                final float[] table = TransferFunctions.table;
                return TransferFunctions.forwardCurve(p, t);
            }
            case 1: {
                final float[] table = TransferFunctions.table;
                return TransferFunctions.forwardAltCurve(p, t);
            }
            case 2: {
                double scale = p.scale;
                double offset = p.offset;
                double slope = p.slope;
                double threshold = p.threshold;
                double exponent = p.exponent;

                // With scale 1, offset 0, exponent 2, threshold 0.5 and slope 0.5, t 0.2 gives 0.1
                // and t 0.8 gives 0.64; a negative base with a non-integer exponent makes Math.pow
                // return NaN.
                return t >= threshold ? Math.pow((scale * t) + offset, exponent) : slope * t;
            }
            case 3: {
                double scale = p.scale;
                double offset = p.offset;
                double slope = p.slope;
                double threshold = p.threshold;
                double powerOffset = p.powerOffset;
                double linearOffset = p.linearOffset;
                double exponent = p.exponent;

                // Adds powerOffset to the power segment and linearOffset to the linear one,
                // otherwise the same split as kind 2.
                return t >= threshold ? Math.pow((scale * t) + offset, exponent) + powerOffset
                        : (slope * t) + linearOffset;
            }
            case 4: {
                final float[] table = TransferFunctions.table;
                return TransferFunctions.inverseCurve(p, t);
            }
            case 5: {
                final float[] table = TransferFunctions.table;
                return TransferFunctions.inverseAltCurve(p, t);
            }
            case 6: {
                double scale = p.scale;
                double offset = p.offset;
                double slope = p.slope;
                double threshold = p.threshold;
                double exponent = p.exponent;

                // The breakpoint is slope times threshold, the linear segment's output at
                // threshold; with the kind 2 numbers, 0.64 gives sqrt 0.8 back and 0.1 gives 0.1 /
                // 0.5 = 0.2.
                return t >= (slope * threshold) ? (Math.pow(t, (1.0d / exponent)) - offset) / scale : t / slope;
            }
            default: {
                double scale = p.scale;
                double offset = p.offset;
                double slope = p.slope;
                double threshold = p.threshold;
                double powerOffset = p.powerOffset;
                double linearOffset = p.linearOffset;
                double exponent = p.exponent;

                // Removes powerOffset or linearOffset before undoing the power or the slope,
                // mirroring kind 3; a slope of zero makes the linear branch divide by zero.
                return t >= (slope * threshold) ? ((Math.pow(t - powerOffset, (1.0d / exponent)) - offset) / scale)
                        : (t - linearOffset) / slope;
            }
        }
    }
}
