// Stand-in for Media3's ParsableNalUnitBitArray (TransportStreamState's bit reader).
package unnamed;

public final class NalUnitBitArray {
    public byte[] data;
    public int offset;
    public int limit;

    public NalUnitBitArray(int offset, int limit, byte[] data) {
        this.offset = offset;
        this.limit = limit;
        this.data = data;
    }
}
