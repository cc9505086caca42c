package unnamed;

/** Stand-in holder: the sp text unit. */
public final class Units {
    public static long sp(int value) {
        return ua2.h(value);
    }

    public static long sp(double value) {
        return ua2.h(value);
    }
}
