// Stand-in for the subtitle extractor's Sample (minified uj2): its time (i) and encoded cues (j), ordered by time.
package unnamed;

public final class uj2 implements Comparable<uj2> {
    public final long i;
    public final byte[] j;

    public uj2(long timeUs, byte[] data) {
        this.i = timeUs;
        this.j = data;
    }

    @Override
    public int compareTo(uj2 other) { return Long.compare(i, other.i); }
}
