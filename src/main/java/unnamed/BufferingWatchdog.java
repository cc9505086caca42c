/*
 * Watches whether playback stays on one media item index for ten minutes while the player is meant
 * to be playing, and then dispatches a timeout event. checkStalled is called repeatedly. The first
 * qualifying call starts the window and schedules message 4 on the handler. Later calls with the
 * same index check the elapsed time. A non-qualifying call cancels message 4 and stops tracking.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.Player;

public final class BufferingWatchdog {
    public final Object player;
    public long stallStartMs;
    /**
     * Holds the media item index recorded when the current window started.
     */
    public int lastPlaybackState;
    public boolean stallDetected;

    public BufferingWatchdog(final Player player, final long stallStartMs, final int lastPlaybackState) {
        this.player = player;
        this.stallStartMs = stallStartMs;
        this.lastPlaybackState = lastPlaybackState;
        this.stallDetected = (player instanceof PlayerState && ((PlayerState)player).isBuffering);
    }

    public void checkStalled() {
        // player must be a NodeOwner, as the single-argument constructor provides; otherwise this
        // cast throws ClassCastException.
        final NodeOwner nodeOwner = (NodeOwner)this.player;
        final WatchdogHandler watchdogHandler = (WatchdogHandler)nodeOwner.handler;
        final PlayerCore playerCore = (PlayerCore)nodeOwner.player;
        final int mediaItemIndex = playerCore.getMediaItemIndex();
        if (playerCore.getPlayWhenReady() && playerCore.getPlaybackState() != 1 && playerCore.getPlaybackState() != 4 && mediaItemIndex != 0 && mediaItemIndex != 1) {
            ((Clock)nodeOwner.clock).getClass();
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            if (this.stallDetected && this.lastPlaybackState == mediaItemIndex) {
                // Report once the same state has lasted at least ten minutes
                if (elapsedRealtime - this.stallStartMs >= 600000L) {
                    final PlayerEvents dispatcher = (PlayerEvents)nodeOwner.dispatcher;
                    final Timeout timeout = new Timeout(4, 600000);
                    dispatcher.queue.dispatch(new Event(2, timeout, 1003));
                }
            }
            else {
                // A changed index or no active window restarts timing from now, and any pending
                // message 4 is replaced by one scheduled ten minutes out.
                this.stallDetected = true;
                this.stallStartMs = elapsedRealtime;
                this.lastPlaybackState = mediaItemIndex;
                watchdogHandler.removeMessages(4);
                watchdogHandler.delegate.sendEmptyMessageDelayed(4, 600000L);
            }
        }
        else {
            if (this.stallDetected) {
                watchdogHandler.removeMessages(4);
            }
            this.stallDetected = false;
        }
    }

    public BufferingWatchdog(final NodeOwner player) {
        this.player = player;
    }
}
