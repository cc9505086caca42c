// Stand-in for the player calls the stuck-player detector makes.
package unnamed;

public interface PlayerCore {
    int getMediaItemIndex();

    boolean getPlayWhenReady();

    int getPlaybackState();
}
