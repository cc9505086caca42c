// Stand-in for Media3's androidx.media3.session.MediaController (fc1 in the minified files): a Player that drives a
// session's player once connected and passes the player's changes to its own listeners.
package androidx.media3.session;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.lb2;
import unnamed.mc1;

public class MediaController implements Player {
    public final Context context;
    public final Looper applicationLooper;
    public final mc1 connectionCallback;
    public final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    public Player player;
    public boolean released;
    public final Player.Listener forwarder = new Player.Listener() {
        @Override
        public void onEvents(Player source, Events events) {
            // Listeners run on whatever thread the session player reports on, not on the
            // application looper as in Media3.
            for (Player.Listener listener : listeners) listener.onEvents(MediaController.this, events);
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            for (Player.Listener listener : listeners) listener.onPlayerError(error);
        }

        @Override
        public void onMediaItemTransition(MediaItem mediaItem, int reason) {
            for (Player.Listener listener : listeners) listener.onMediaItemTransition(mediaItem, reason);
        }
    };

    /**
     * Media3 builds controllers through MediaController.Builder and connects over a binder. Here
     * the constructor posts an in-process MediaSessionService.connect to the application looper,
     * and the result goes to connectionCallback.
     */
    public MediaController(Context context, lb2 token, Looper applicationLooper, mc1 connectionCallback) {
        this.context = context;
        this.applicationLooper = applicationLooper;
        this.connectionCallback = connectionCallback;
        String service = token.component.getClassName();
        new Handler(applicationLooper).post(() -> MediaSessionService.connect(this, service));
    }

    /** The session accepted this controller. */
    public void onConnected(Player sessionPlayer) {
        if (released) return;
        player = sessionPlayer;
        player.addListener(forwarder);
        connectionCallback.onAccepted();
    }

    public void onDisconnected() {
        if (player != null) player.removeListener(forwarder);
        player = null;
        released = true;
        connectionCallback.onRejected();
    }

    public boolean isConnected() { return player != null; }

    public void release() { onDisconnected(); }

    /**
     * There is no application-thread check and no check of the session's available commands. Each
     * call goes straight to the session player, whereas Media3 requires the application thread and
     * drops commands the session did not grant.
     */
    @Override public int getMediaItemCount() { return player != null ? player.getMediaItemCount() : 0; }

    @Override public MediaItem getMediaItemAt(int index) { return player.getMediaItemAt(index); }

    @Override
    public void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs) {
        if (player != null) player.setMediaItems(items, startIndex, startPositionMs);
    }

    @Override public void clearMediaItems() { if (player != null) player.clearMediaItems(); }

    @Override public void prepare() { if (player != null) player.prepare(); }

    /** As the session does for a controller's play command: an idle player is prepared, an ended one starts its item over. */
    @Override
    public void play() {
        if (player == null) return;
        if (player.getPlaybackState() == STATE_IDLE) player.prepare();
        else if (player.getPlaybackState() == STATE_ENDED) player.seekTo(player.getCurrentMediaItemIndex(), 0);
        player.play();
    }

    @Override public void pause() { if (player != null) player.pause(); }

    @Override public void stop() { if (player != null) player.stop(); }

    @Override public void seekTo(int index, long positionMs) { if (player != null) player.seekTo(index, positionMs); }

    @Override public void seekTo(long positionMs) { if (player != null) player.seekTo(positionMs); }

    @Override public boolean hasPreviousMediaItem() { return player != null && player.hasPreviousMediaItem(); }

    @Override public boolean hasNextMediaItem() { return player != null && player.hasNextMediaItem(); }

    @Override public void seekToPreviousMediaItem() { if (player != null) player.seekToPreviousMediaItem(); }

    @Override public void seekToNextMediaItem() { if (player != null) player.seekToNextMediaItem(); }

    @Override public MediaItem getCurrentMediaItem() { return player != null ? player.getCurrentMediaItem() : null; }

    @Override public int getCurrentMediaItemIndex() { return player != null ? player.getCurrentMediaItemIndex() : 0; }

    @Override public boolean isPlaying() { return player != null && player.isPlaying(); }

    @Override public boolean getPlayWhenReady() { return player != null && player.getPlayWhenReady(); }

    @Override public int getPlaybackState() { return player != null ? player.getPlaybackState() : STATE_IDLE; }

    @Override public long getCurrentPosition() { return player != null ? player.getCurrentPosition() : 0L; }

    @Override public long getDuration() { return player != null ? player.getDuration() : -9223372036854775807L; }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return player != null ? player.getPlaybackParameters() : PlaybackParameters.DEFAULT;
    }

    @Override public void setPlaybackSpeed(float speed) { if (player != null) player.setPlaybackSpeed(speed); }

    @Override public boolean getShuffleModeEnabled() { return player != null && player.getShuffleModeEnabled(); }

    @Override public void setShuffleModeEnabled(boolean enabled) { if (player != null) player.setShuffleModeEnabled(enabled); }

    @Override public int getRepeatMode() { return player != null ? player.getRepeatMode() : REPEAT_MODE_OFF; }

    @Override public void setRepeatMode(int mode) { if (player != null) player.setRepeatMode(mode); }

    @Override public PlaybackException getPlayerError() { return player != null ? player.getPlayerError() : null; }

    @Override public void addListener(Player.Listener listener) { listeners.addIfAbsent(listener); }

    @Override public void removeListener(Player.Listener listener) { listeners.remove(listener); }
}
