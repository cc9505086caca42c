// Stand-in for Media3's androidx.media3.common.Player (fx1 in the minified files): the members the app calls.
package androidx.media3.common;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    /** Receives the player's changes; events are the changes since the last call. */
    interface Listener {
        default void onEvents(Player player, Events events) {}

        default void onPlayerError(PlaybackException error) {}

        /** reason: 0 repeat, 1 auto (the item ended), 2 seek, 3 playlist changed */
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
    }

    /** The kinds of change that one onEvents call reports. */
    final class Events {
        public final int flags;

        public Events(int flags) { this.flags = flags; }

        public boolean contains(int event) { return (flags & (1 << event)) != 0; }
    }

    int getMediaItemCount();
    MediaItem getMediaItemAt(int index);
    void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs);
    void clearMediaItems();
    void prepare();
    void play();
    void pause();
    void stop();
    void seekTo(int index, long positionMs);
    void seekTo(long positionMs);
    boolean hasPreviousMediaItem();
    boolean hasNextMediaItem();
    void seekToPreviousMediaItem();
    void seekToNextMediaItem();
    MediaItem getCurrentMediaItem();
    int getCurrentMediaItemIndex();
    boolean isPlaying();
    boolean getPlayWhenReady();
    int getPlaybackState();
    long getCurrentPosition();
    long getDuration();
    PlaybackParameters getPlaybackParameters();
    void setPlaybackSpeed(float speed);
    boolean getShuffleModeEnabled();
    void setShuffleModeEnabled(boolean enabled);
    int getRepeatMode();
    void setRepeatMode(int mode);
    PlaybackException getPlayerError();
    void addListener(Listener listener);
    void removeListener(Listener listener);
}
