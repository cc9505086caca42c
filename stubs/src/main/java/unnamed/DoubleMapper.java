package unnamed;

/** Stand-in for Compose's DoubleFunction (color-space transfer functions); e is its minified invoke. */
public interface DoubleMapper {
    double map(double x);

    default double e(double x) { return map(x); }
}
