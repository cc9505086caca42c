// Stand-in for Media3's SeekPoint under its minified name w82.
package unnamed;

public final class w82 extends SeekPoint {
    public w82(long timeUs, long position) { super(timeUs, position); }
}
