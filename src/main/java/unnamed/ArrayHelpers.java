package unnamed;

import java.util.Arrays;

/** Array equality and text of the dto classes; each calls java.util.Arrays. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static boolean contentDeepEquals(Object[] a, Object[] b) { return Arrays.deepEquals(a, b); }

    public static boolean deepEquals(Object[] a, Object[] b) { return Arrays.deepEquals(a, b); }

    public static String contentDeepToString(Object[] a) { return Arrays.deepToString(a); }

    public static String deepToString(Object[] a) { return Arrays.deepToString(a); }

    public static String contentToString(Object[] a) { return Arrays.toString(a); }
}
