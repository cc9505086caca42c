// Stand-in for Media3's ParsableByteArray: bytes with a limit that grow on demand.
package unnamed;

import java.util.Arrays;

public final class ParsableByteArray {
    public byte[] data;
    public int limit;
    public int position;

    public ParsableByteArray(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    public void reset(int newLimit) {
        limit = newLimit;
        position = 0;
    }

    public void ensureCapacity(int size) {
        if (size > data.length) data = Arrays.copyOf(data, size);
    }

    public void setLimit(int newLimit) { limit = newLimit; }
}
