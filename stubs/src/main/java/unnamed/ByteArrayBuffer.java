// Stand-in for Media3's ParsableByteArray (the name the MPEG readers give it): bytes with a read position and limit.
package unnamed;

public final class ByteArrayBuffer {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public int bytesLeft() { return limit - position; }

    /** reset(data, limit): reads from the start of data */
    public void write(int length, byte[] bytes) {
        data = bytes;
        limit = length;
        position = 0;
    }
}
