// Stand-in for Media3's Util: the members the extractor files call.
package unnamed;

public final class Util {
    private Util() {}

    /** The index of the last element not above value (or the first index when inclusive and none is). */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) index--;
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
