package unnamed;

/** Stand-in for Media3's DefaultTsPayloadReaderFactory: flags and the closed-caption formats. */
public final class TsPayloadReaderFactory {
    public final int flags;
    public final EmptyOrRegularList closedCaptionFormats;

    public TsPayloadReaderFactory(int flags, EmptyOrRegularList closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
