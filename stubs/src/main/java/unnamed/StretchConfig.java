// Stand-in for Media3's Sonic state that StretchBuffer reads: channel count, frame counts and rate positions.
package unnamed;

public final class StretchConfig {
    public int channelCount;
    public int maxRequiredFrames;
    public int inputFrameCount;
    public int outputFrameCount;
    public int rampFrameCount;
    public int previousPeriod;
    public int oldRatePosition;
    public int newRatePosition;
}
