package unnamed;

/** Stand-in holder: the sp text unit (TextUnit packed as a long, as ua2). */
public final class SizeHolder {
    public static long ofInt(int value) {
        return ua2.h(value);
    }

    public static long ofDouble(double value) {
        return ua2.h(value);
    }
}
