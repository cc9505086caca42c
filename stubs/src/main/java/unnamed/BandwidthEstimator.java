// Stand-in for Media3's SlidingPercentile: the bandwidth samples of the meter.
package unnamed;

public final class BandwidthEstimator {
    public long totalWeight;
    public long totalBytes;
}
