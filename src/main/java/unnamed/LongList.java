package unnamed;

import java.util.Arrays;

/**
 * Growable array of longs. The capacity constructor gives list mode 0, which keeps duplicates. The
 * no-arg constructor gives mode 1, where add skips values already present.
 */
public final class LongList {
    public final int mode;
    public int size;
    public long[] values;

    public LongList(int capacity) {
        this.mode = 0;
        this.values = new long[capacity];
    }

    public final void add(long value) {
        switch (this.mode) {
            case 0:
                int count = this.size;
                long[] array = this.values;
                if (count == array.length) {
                    // When full, capacity doubles, so a length of 4 becomes 8.
                    array = Arrays.copyOf(array, this.size * 2);
                    this.values = array;
                }
                int slot = this.size;
                this.size = slot + 1;
                array[slot] = value;
                break;
            default:
                // Set mode: values already present are ignored
                if (!contains(value)) {
                    int position = this.size;
                    long[] current = this.values;
                    if (position >= current.length) {
                        // Grows to at least position + 1, otherwise to double the current length.
                        current = Arrays.copyOf(current, Math.max(position + 1, current.length * 2));
                        this.values = current;
                    }
                    current[position] = value;
                    if (position >= this.size) {
                        this.size = position + 1;
                        break;
                    }
                }
                break;
        }
    }

    public final void addAll(long[] elements) {
        // Appends without any duplicate check, even in mode 1. Growth takes the larger of double
        // the length and the needed size. For example, length 4 and size 3 plus 10 elements gives
        // 13.
        int length = this.size + elements.length;
        long[] array = this.values;
        if (length > array.length) {
            array = Arrays.copyOf(array, Math.max(array.length * 2, length));
            this.values = array;
        }
        System.arraycopy(elements, 0, array, this.size, elements.length);
        this.size = length;
    }

    /**
     * Linear scan over the first size entries only. Slots past size are ignored.
     */
    public final boolean contains(long value) {
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Valid indices are 0 to size - 1. An out-of-range index is reported with the current size. 0
     * is returned only if that report returns.
     */
    public final long get(int index) {
        if (index >= 0 && index < this.size) {
            return this.values[index];
        }
        CoroutineChecks.fail(Formatter.formatIndexMessage(index, "Invalid index ", ", size is "), this.size);
        return 0L;
    }

    /**
     * Removes only the first match and shifts later values left, keeping their order. An absent
     * value leaves the list unchanged.
     */
    public final void remove(long value) {
        for (int i = 0; i < this.size; i++) {
            if (value == this.values[i]) {
                for (int j = i; j < this.size - 1; j++) {
                    long[] array = this.values;
                    array[j] = array[j + 1];
                }
                this.size--;
                return;
            }
        }
    }

    /**
     * Mode 1 (set-like): add ignores values that are already present.
     */
    public LongList() {
        this.mode = 1;
    }
}
