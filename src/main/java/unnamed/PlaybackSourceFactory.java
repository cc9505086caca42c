/*
 * Creates playback sources from a fixed RetryPolicy and listener, copying the policy's width,
 * height and format into a new SourceInfo for each PlaybackSourceImpl it returns.
 */
package unnamed;

public final class PlaybackSourceFactory implements Factory {
    public final RetryPolicy config;
    public final PlaybackListener listener;

    public PlaybackSourceFactory(RetryPolicy config, PlaybackListener playbackListener) {
        this.config = config;
        this.listener = playbackListener;
    }

    @Override
    public final MediaSource create(SavedStateRegistry savedStateRegistry) {
        RetryPolicy config = this.config;
        SourceInfo sourceInfo = new SourceInfo(config.width, config.height, config.format);
        PlaybackSourceImpl playbackSourceImpl = new PlaybackSourceImpl();
        playbackSourceImpl.source = sourceInfo;
        playbackSourceImpl.listener = this.listener;
        // The duration in microseconds is offset plus length in seconds, times 1,000,000, so
        // offset 2 and length 10 give 12,000,000; the start is set to 0.
        playbackSourceImpl.durationUs = (sourceInfo.offsetSeconds + sourceInfo.lengthSeconds) * 1000000L;
        playbackSourceImpl.startUs = 0L;
        return playbackSourceImpl;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PlaybackSourceFactory)) {
            return false;
        }
        PlaybackSourceFactory playbackSourceFactory = (PlaybackSourceFactory) obj;
        // The config is compared with equals, but the listener by identity.
        if (!playbackSourceFactory.config.equals(this.config) || playbackSourceFactory.listener != this.listener) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the hash is (config hash * 31 + listener hash) * 31.
        return Long.hashCode(0L) + ((((this.config.hashCode() * 31) + this.listener.hashCode()) * 31));
    }
}
