package unnamed;

/** Stand-in for Media3's TimestampAdjuster: the first sample timestamp it adjusts to. */
public final class DelayTimeout {
    public final long firstSampleTimestampUs;

    public DelayTimeout(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
