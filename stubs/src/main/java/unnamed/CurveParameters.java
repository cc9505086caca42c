package unnamed;

/** Stand-in for Compose's color-space TransferParameters (the parametric curve CurveFunction evaluates). */
public final class CurveParameters {
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;
    public final double exponent;

    /**
     * Stores the values unchecked, whereas Compose's TransferParameters rejects NaN or
     * out-of-range parameters.
     */
    public CurveParameters(double scale, double offset, double slope, double threshold, double powerOffset, double linearOffset, double exponent) {
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
        this.exponent = exponent;
    }
}
