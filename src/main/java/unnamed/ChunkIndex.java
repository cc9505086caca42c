/*
 * Seek map over parallel per-chunk arrays of sizes, byte offsets, durations and start times, kept
 * as passed rather than copied. getSeekPoints finds a chunk index with Util.binarySearchFloor and
 * returns that chunk's time and offset. When the search time lies inside that chunk, it also
 * returns the next chunk.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {

    public final int[] sizes;

    public final long[] offsets;

    public final long[] durationsUs;

    public final long[] timesUs;

    public final int length;

    public final long totalDurationUs;

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets=" + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs=" + Arrays.toString(this.durationsUs) + ")";
    }

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        // length comes from sizes alone, so offsets, durationsUs and timesUs must each hold at
        // least that many entries.
        int count = sizes.length;
        this.length = count;
        if (count > 0) {
            // Total duration is the last chunk's start plus its duration; start 9000000 and
            // duration 1000000 give 10000000.
            this.totalDurationUs = durationsUs[count - 1] + timesUs[count - 1];
        } else {
            this.totalDurationUs = 0;
        }
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        long[] times = this.timesUs;
        int binarySearchFloor = Util.binarySearchFloor(times, timeUs, true);
        long pointTimeUs = times[binarySearchFloor];
        SeekPoint point = new SeekPoint(pointTimeUs, this.offsets[binarySearchFloor]);
        // A single point is returned when the found chunk starts at or after timeUs, or when it is
        // the last chunk, since no next chunk exists.
        if (!(pointTimeUs < timeUs) || binarySearchFloor == this.length - 1) {
            return new SeekPointPair(point, point);
        }
        int next = binarySearchFloor + 1;
        return new SeekPointPair(point, new SeekPoint(times[next], this.offsets[next]));
    }

    @Override
    public final long getDurationUs() {
        return this.totalDurationUs;
    }
}
