package unnamed;

/** Stand-in for Compose's Measurable (IntrinsicMeasurable): measure (intervalOf, also read as measure/measureBounds), the four intrinsic sizes, the parent data. */
public interface FieldBounds {
    Interval intervalOf(long constraints);

    default Interval measure(long constraints) { return intervalOf(constraints); }

    default Interval measureBounds(long constraints) { return intervalOf(constraints); }

    int lowerBound(int height);

    int upperBound(int height);

    int leastMaximum(int width);

    int greatestMinimum(int width);

    Object getValue();
}
