// Stand-in for Media3's UserDataReader (caption SEI/user data): told of each user data unit.
package unnamed;

public interface UserDataSink {
    void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator trackIdGenerator);

    void append(long timeUs, ByteArrayBuffer userData);
}
