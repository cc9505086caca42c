// Stand-in for Media3's ElementaryStreamReader: takes a stream's bytes and writes its samples to a TrackOutput.
package unnamed;

public interface ElementReader {
    void consume(ByteArrayBuffer data);

    void createOutput(ExtractorOutput extractorOutput, TrackIdGenerator trackIdGenerator);

    void finish();

    void queueTimestamp(int flags, long timeUs);

    void reset();
}
