// Stand-in for the MPEG-2 reader's CsdBuffer: the sequence header bytes gathered so far.
package unnamed;

import java.util.Arrays;

public final class HeaderBuffer {
    public static final byte[] PREFIX = {0, 0, 1};
    public boolean started;
    public int length;
    public int offset;
    public byte[] data = new byte[128];

    public void append(int start, int end, byte[] bytes) {
        if (!started) return;
        int count = end - start;
        if (data.length < length + count) data = Arrays.copyOf(data, (length + count) * 2);
        System.arraycopy(bytes, start, data, length, count);
        length += count;
    }
}
