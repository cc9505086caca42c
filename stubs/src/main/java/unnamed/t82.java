// Stand-in for Media3's SeekMap.SeekPoints under its minified name t82.
package unnamed;

public final class t82 extends SeekPointPair {
    public t82(w82 first, w82 second) { super(first, second); }
}
