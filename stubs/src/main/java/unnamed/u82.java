// Stand-in for Media3's SeekMap under its minified name u82 (c = isSeekable, g = getDurationUs, e = getSeekPoints).
package unnamed;

public interface u82 extends SeekMap {
    boolean c();

    long g();

    t82 e(long timeUs);

    default boolean b() { return false; }

    default boolean isSeekable() { return c(); }

    default long getDurationUs() { return g(); }

    default SeekPointPair getSeekPoints(long timeUs) { return e(timeUs); }
}
