package unnamed;

/** Compile-only stand-in (origin unclear): the config Defaults2 shares and PlaybackSourceFactory reads (width, height, format). */
public final class RetryPolicy {
    public final int width;
    public final int height;
    public final BackoffDefaults format;

    public RetryPolicy(int width, int height, BackoffDefaults format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }
}
