package unnamed;

/** Stand-in for androidx.collection's ArraySet index search: binary search on the sorted hashes, then the run of equal hashes. */
public final class ArraySetSearch {
    private ArraySetSearch() {}

    /** Index of key (hash given), or the complement of the slot where it would be inserted. */
    public static int indexOf(ArraySet set, Object key, int hash) {
        int size = set.size;
        if (size == 0) return ~0;
        int low = 0;
        int high = size - 1;
        int index = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midHash = set.hashes[mid];
            if (midHash < hash) low = mid + 1;
            else if (midHash > hash) high = mid - 1;
            else { index = mid; break; }
        }
        if (index < 0) return ~low;
        if (java.util.Objects.equals(key, set.values[index])) return index;
        int end = index + 1;
        for (; end < size && set.hashes[end] == hash; end++) {
            if (java.util.Objects.equals(key, set.values[end])) return end;
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, set.values[i])) return i;
        }
        return ~end;
    }
}
