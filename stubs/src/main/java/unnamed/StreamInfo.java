// Stand-in for Media3's AudioProcessor.StreamMetadata.
package unnamed;

public final class StreamInfo {
    public final long positionOffsetUs;

    public StreamInfo(long positionOffsetUs) { this.positionOffsetUs = positionOffsetUs; }
}
