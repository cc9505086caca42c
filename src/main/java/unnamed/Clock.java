package unnamed;

/** Holder of merged minified static calls of the app and the copied library code. */
public final class Clock {
    private Clock() {}

    /** Throws NullPointerException when one of the first length elements is null (Guava's element check). */
    public static Object[] checkNonNull(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) throw new NullPointerException("at index " + i);
        }
        return elements;
    }
}
