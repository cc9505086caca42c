package unnamed;

import kotlin.collections.ArraysKt;
import java.util.Arrays;

/** Stand-in holder: java.util.Arrays' and the stdlib's array equality, text and copies the dto classes and the copied collections call. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static boolean contentDeepEquals(Object[] a, Object[] b) { return Arrays.deepEquals(a, b); }

    public static boolean deepEquals(Object[] a, Object[] b) { return Arrays.deepEquals(a, b); }

    public static String contentDeepToString(Object[] a) { return Arrays.deepToString(a); }

    public static String deepToString(Object[] a) { return Arrays.deepToString(a); }

    public static String contentToString(Object[] a) { return Arrays.toString(a); }

    /** Copies src[start, end) into dest from destOffset. */
    public static int[] copyIntRange(int destOffset, int start, int[] src, int[] dest, int end) { return ArraysKt.copyInto(src, dest, destOffset, start, end); }

    /** Copies all of src into dest from destOffset (end is src's length; the mask is that of the defaults). */
    public static int[] copyIntRangeDefault(int destOffset, int end, int[] src, int[] dest, int mask) { return ArraysKt.copyInto(src, dest, destOffset, 0, end); }

    public static Object[] copyObjectRange(int destOffset, int start, int end, Object[] src, Object[] dest) { return ArraysKt.copyInto(src, dest, destOffset, start, end); }

    public static Object[] copyObjectRangeDefault(int destOffset, int end, int mask, Object[] src, Object[] dest) { return ArraysKt.copyInto(src, dest, destOffset, 0, end); }

    public static Object[] sliceRange(Object[] array, int from, int to) { return ArraysKt.copyOfRange(array, from, to); }

    public static java.util.List filterNotNull(Object[] array) { return ArraysKt.filterNotNull(array); }
}
