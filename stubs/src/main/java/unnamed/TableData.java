// Stand-in for Media3's FLAC/WAV seek table data (the name SeekMapImpl gives it): sample count, rate, byte range.
package unnamed;

public final class TableData {
    public final Header header;
    public final long sampleCount;
    public final long start;
    public final long end;

    public TableData(Header header, long sampleCount, long start, long end) {
        this.header = header;
        this.sampleCount = sampleCount;
        this.start = start;
        this.end = end;
    }

    /** The stream header: its sample rate. */
    public static final class Header {
        public final int rate;

        public Header(int rate) { this.rate = rate; }
    }
}
