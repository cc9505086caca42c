// Stand-in for Media3's IndexSeekMap (minified tu0): seek points by time, and the duration (c).
package unnamed;

public final class tu0 implements u82 {
    public long c;
    public final long[] positions;
    public final long[] timesUs;

    public tu0(long durationUs, long[] positions, long[] timesUs) {
        this.c = durationUs;
        this.positions = positions;
        this.timesUs = timesUs;
    }

    @Override
    public boolean c() { return timesUs.length > 0; }

    @Override
    public long g() { return c; }

    @Override
    public t82 e(long timeUs) {
        int index = Util.binarySearchFloor(timesUs, timeUs, true);
        w82 point = new w82(timesUs[index], positions[index]);
        return new t82(point, point);
    }
}
