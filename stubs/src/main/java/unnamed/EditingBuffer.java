// Stand-in for Media3's ParsableNalUnitBitArray (TransportStreamState's bit reader).
package unnamed;

public final class EditingBuffer {
    public byte[] data;
    public int offset;
    public int limit;

    public EditingBuffer(int offset, int limit, byte[] data) {
        this.offset = offset;
        this.limit = limit;
        this.data = data;
    }
}
