package unnamed;

/** Stand-in for Media3's TsExtractor as the decoder-stage factory builds it: mode, flags, subtitle parser factory, timestamp adjuster, payload reader factory. */
public final class Throttle implements DtoDecoderStage {
    public final int mode;
    public final int flags;
    public final TaskScheduler subtitleParserFactory;
    public final DelayTimeout timestampAdjuster;
    public final TsPayloadReaderFactory payloadReaderFactory;

    public Throttle(int mode, int flags, TaskScheduler subtitleParserFactory, DelayTimeout timestampAdjuster, TsPayloadReaderFactory payloadReaderFactory) {
        this.mode = mode;
        this.flags = flags;
        this.subtitleParserFactory = subtitleParserFactory;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }
}
