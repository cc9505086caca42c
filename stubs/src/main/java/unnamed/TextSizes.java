package unnamed;

/** Stand-in holder: the sp text unit. */
public final class TextSizes {
    public static long of(int value) {
        return ua2.h(value);
    }

    public static long of(double value) {
        return ua2.h(value);
    }
}
