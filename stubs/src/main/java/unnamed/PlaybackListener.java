// Stand-in for the listener a PlaybackSourceFactory hands to its sources.
package unnamed;

public interface PlaybackListener {
}
