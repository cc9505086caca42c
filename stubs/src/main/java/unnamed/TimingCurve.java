package unnamed;

/** Stand-in for the shared interpolator the insets animation copy keeps (a linear-out-slow-in curve). */
public final class TimingCurve {
}
