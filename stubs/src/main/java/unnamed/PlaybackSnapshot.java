// Stand-in for a Compose value holder made from eleven packed values and an int (PlaybackSnapshot.of).
package unnamed;

public final class PlaybackSnapshot {
    public final long[] values;
    public final int flags;

    PlaybackSnapshot(long[] values, int flags) {
        this.values = values;
        this.flags = flags;
    }

    public static PlaybackSnapshot of(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, int flags) {
        return new PlaybackSnapshot(new long[]{a, b, c, d, e, f, g, h, i, j, k}, flags);
    }
}
