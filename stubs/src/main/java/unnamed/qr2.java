// Stand-in for Media3's TrackOutput (minified qr2): format (d), durationUs (e), sampleData (f), sampleMetadata (a).
package unnamed;

public interface qr2 {
    void d(tj0 format);

    default void e(long durationUs) {}

    void f(int length, it1 data);

    void a(long timeUs, int flags, int size, int offset, Object cryptoData);
}
