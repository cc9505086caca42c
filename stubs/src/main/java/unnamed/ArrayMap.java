package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterMap with the layout its scans read: keys and values by slot,
 * control words of eight bytes (below 128 occupied, 0x80 empty). Slots are filled in order here.
 */
public final class ArrayMap {
    public Object[] keys;
    public Object[] values;
    public long[] control;
    public long[] metadata;
    public int size;

    public ArrayMap() {
        this(8);
    }

    public ArrayMap(int capacity) {
        allocate(Math.max(8, (capacity + 7) & ~7));
    }

    private void allocate(int slots) {
        keys = Arrays.copyOf(keys == null ? new Object[0] : keys, slots);
        values = Arrays.copyOf(values == null ? new Object[0] : values, slots);
        control = new long[slots / 8 + 2];
        metadata = control;
        Arrays.fill(control, 0x8080808080808080L);
        for (int i = 0; i < size; i++) control[i >> 3] &= ~(0xffL << ((i & 7) * 8));
    }

    /** The slot of key, or the complement of the slot it would take. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(keys[i], key)) return i;
        return ~size;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) allocate(keys.length * 2);
            i = size++;
            keys[i] = key;
            control[i >> 3] &= ~(0xffL << ((i & 7) * 8));
        }
        Object old = values[i];
        values[i] = value;
        return old;
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) return null;
        Object old = values[i];
        for (int j = i; j < size - 1; j++) {
            keys[j] = keys[j + 1];
            values[j] = values[j + 1];
        }
        size--;
        keys[size] = null;
        values[size] = null;
        control[size >> 3] |= 0x80L << ((size & 7) * 8);
        return old;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(control, 0x8080808080808080L);
        size = 0;
    }
}
