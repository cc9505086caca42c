// Stand-in for Media3's MediaSource.Factory (the name PlaybackSourceFactory implements).
package unnamed;

public interface Factory {
    MediaSource create(SavedStateRegistry item);
}
