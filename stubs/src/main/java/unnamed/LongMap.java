package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableLongObjectMap with the layout its scans read: keys and values by slot,
 * and metadata words of eight control bytes (below 128 occupied, 0x80 empty). Slots are filled in order here.
 */
public final class LongMap {
    public long[] keys;
    public Object[] values;
    public long[] metadata;
    private int used;

    public LongMap(int capacity) {
        allocate(Math.max(8, (capacity + 7) & ~7));
    }

    private void allocate(int slots) {
        keys = Arrays.copyOf(keys == null ? new long[0] : keys, slots);
        values = Arrays.copyOf(values == null ? new Object[0] : values, slots);
        metadata = new long[slots / 8 + 2];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < used; i++) metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
    }

    private int find(long key) {
        for (int i = 0; i < used; i++) if (keys[i] == key) return i;
        return -1;
    }

    public Object get(long key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public void set(long key, Object value) {
        int i = find(key);
        if (i < 0) {
            if (used == keys.length) allocate(keys.length * 2);
            i = used++;
            keys[i] = key;
            metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
        }
        values[i] = value;
    }

    public void clear() {
        used = 0;
        Arrays.fill(values, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
