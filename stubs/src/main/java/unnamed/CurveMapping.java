package unnamed;

/** Stand-in for Compose's Rgb color space as RangeMapper reads it: k/n the transfer functions, e/f the component range. */
public final class CurveMapping {
    public final DoubleMapper k;
    public final DoubleMapper n;
    public final double e;
    public final double f;

    public CurveMapping(DoubleMapper k, DoubleMapper n, double e, double f) {
        this.k = k;
        this.n = n;
        this.e = e;
        this.f = f;
    }
}
