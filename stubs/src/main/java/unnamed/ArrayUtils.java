package unnamed;

import java.util.Arrays;

/** Stand-in holder: java.util.Arrays' array equality and text the dto classes call, and the stdlib's filterNotNull. */
public final class ArrayUtils {
    private ArrayUtils() {}

    public static boolean arrayEquals(Object[] a, Object[] b) { return Arrays.equals(a, b); }

    public static boolean contentEquals(Object[] a, Object[] b) { return Arrays.equals(a, b); }

    public static boolean deepEquals(Object[] a, Object[] b) { return Arrays.deepEquals(a, b); }

    public static String arrayToString(Object[] a) { return Arrays.toString(a); }

    public static String contentToString(Object[] a) { return Arrays.toString(a); }

    public static String deepToString(Object[] a) { return Arrays.deepToString(a); }

    public static String toString(Object[] a) { return Arrays.toString(a); }

    /** The given values less the nulls (listOfNotNull), so a missing artist leaves no gap in the joined line. */
    public static java.util.List listOfNotNull(Object[] values) { return kotlin.collections.ArraysKt.filterNotNull(values); }

    public static java.util.List asList(Object[] values) { return kotlin.collections.ArraysKt.filterNotNull(values); }
}
