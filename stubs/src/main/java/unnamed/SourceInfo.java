// Stand-in for the description of a generated media source: size, format and its time span in seconds.
package unnamed;

public final class SourceInfo {
    public final int width;
    public final int height;
    public final BackoffDefaults format;
    public long offsetSeconds;
    public long lengthSeconds;

    public SourceInfo(int width, int height, BackoffDefaults format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }
}
