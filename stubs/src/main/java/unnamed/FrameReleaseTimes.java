// Stand-in for Media3's VideoFrameReleaseControl.FrameReleaseInfo.
package unnamed;

public final class FrameReleaseTimes {
    public long earliestUs = -9223372036854775807L;
    public long releaseTimeNs = -9223372036854775807L;
}
