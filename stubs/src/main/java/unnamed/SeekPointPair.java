// Stand-in for Media3's SeekMap.SeekPoints: the points before and after a time.
package unnamed;

public class SeekPointPair {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPointPair(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
