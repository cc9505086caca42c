// Stand-in for the media source a PlaybackSourceFactory makes: its description, listener and time span.
package unnamed;

public final class PlaybackSourceImpl implements MediaSource {
    public SourceInfo source;
    public PlaybackListener listener;
    public long durationUs;
    public long startUs;
}
