// Stand-in for Media3's NalUnitTargetBuffer: gathers one unit of the given type.
package unnamed;

import java.util.Arrays;

public final class UserDataReader {
    public final int targetType;
    public boolean started;
    public boolean completed;
    public Object buffer = new byte[131];
    public int length;

    /**
     * The capacity is fixed here, while Media3 takes an initial capacity.
     */
    public UserDataReader(int targetType) {
        this.targetType = targetType;
        ((byte[]) buffer)[2] = 1;
    }

    public void reset() {
        started = false;
        completed = false;
    }

    public void start(int type) {
        se.K(!started);
        started = type == targetType;
        if (started) {
            length = 3;
            completed = false;
        }
    }

    public void append(int start, int end, byte[] bytes) {
        if (!started) return;
        int count = end - start;
        byte[] data = (byte[]) buffer;
        if (data.length < length + count) buffer = data = Arrays.copyOf(data, (length + count) * 2);
        System.arraycopy(bytes, start, data, length, count);
        length += count;
    }

    /**
     * Ends the unit as Media3's endNalUnit does, rather than only reading like isCompleted.
     */
    public boolean isComplete(int discardPadding) {
        if (!started) return false;
        length -= discardPadding;
        started = false;
        completed = true;
        return true;
    }
}
