// Stand-in for Media3's TrackOutput: where an extractor writes a track's format, bytes and sample times.
package unnamed;

public interface TrackOutput {
    void format(Object format);

    void sampleData(int length, ByteArrayBuffer data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
