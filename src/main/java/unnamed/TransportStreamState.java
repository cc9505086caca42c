/*
 * Groups parsing state around one TrackOutput: two empty SparseArrays, fresh sps and pps holders,
 * and a bit reader over a 128-byte scratch array. All other flags and counters start at false or
 * zero.
 */
package unnamed;

import android.util.SparseArray;

public final class TransportStreamState {

    public final boolean allowIdr;
    public final boolean allowSkip;
    public final SparseArray tables;
    public final SparseArray pesReaders;
    public ParameterSetState sps;
    public ParameterSetState pps;
    public byte[] scratch;
    public final NalUnitBitArray bitReader;
    public int frameNum;
    public int pocLsb;
    public boolean inPicture;
    public boolean discardUntilIdr;
    public final TrackOutput trackOutput;
    public long lastPtsUs;
    public long frameTimeUs;
    public boolean seenHeader;
    public boolean seenKeyFrame;
    public long bytesRead;
    public long bytesWritten;

    public TransportStreamState(final TrackOutput trackOutput, final boolean allowIdr, final boolean allowSkip) {
        this.trackOutput = trackOutput;
        this.allowIdr = allowIdr;
        this.allowSkip = allowSkip;
        this.tables = new SparseArray();
        this.pesReaders = new SparseArray();
        this.sps = new ParameterSetState();
        this.pps = new ParameterSetState();
        // The reader and scratch share one array, so bytes written into scratch are what the
        // reader sees. Assigning a new array to scratch does not update the reader.
        this.bitReader = new NalUnitBitArray(0, 0, this.scratch = new byte[128]);
        this.inPicture = false;
        this.discardUntilIdr = false;
        this.pps.parsed = false;
        this.pps.ready = false;
    }
}
