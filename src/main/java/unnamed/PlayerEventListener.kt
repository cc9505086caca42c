package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

/**
 * Keeps PlaybackManager.playbackState in step with the controller. A player error becomes the
 * status text, which refreshState keeps while the error stands.
 */
class PlayerEventListener : Player.Listener {
    override fun onEvents(player: Player, events: Player.Events) {
        PlaybackManager.refreshState()
    }

    /**
     * Sleep option -1 is "at the end of this track": when a track ends (reason 1, or 0 when it
     * repeats), playback pauses and the timer is off. A track the user skips does not count.
     */
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        if (PlaybackManager.sleepTimerState.value.minutes == -1 && reason <= 1) {
            PlaybackManager.sleepTimerState.value = SleepTimerState()
            PlaybackManager.mediaController?.pause()
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        val prefix = if (Preferences.viFlowRef.value == "en") "Can't play: " else "Không phát được: "
        PlaybackManager.playbackState.value = PlaybackManager.playbackState.value.copy(statusText = prefix + error.message)
    }
}
