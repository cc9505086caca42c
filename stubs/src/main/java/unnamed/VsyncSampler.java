// Stand-in for Media3's VSyncSampler: the display's vsync offset and period once sampling runs.
package unnamed;

public abstract class VsyncSampler {
    public volatile long vsyncOffsetNs = -9223372036854775807L;
    public volatile long vsyncDurationNs = -9223372036854775807L;

    public abstract void start();
}
