package unnamed

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

/**
 * Keeps PlaybackManager.playbackState in step with the controller. A player error becomes the
 * status text, which refreshState keeps while the error stands.
 */
class PlayerEventListener : Player.Listener {
    override fun onEvents(player: Player, events: Player.Events) {
        val before = PlaybackManager.playbackState.value
        PlaybackManager.refreshState()
        // Sleep option -1 is "at the end of this track": when the player moves on to another
        // item, it pauses there and the timer is off.
        if (PlaybackManager.sleepTimerState.value.minutes == -1 && PlaybackManager.playbackState.value.idx != before.idx) {
            PlaybackManager.sleepTimerState.value = SleepTimerState()
            player.pause()
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        val prefix = if (Preferences.viFlowRef.value == "en") "Can't play: " else "Không phát được: "
        PlaybackManager.playbackState.value = PlaybackManager.playbackState.value.copy(statusText = prefix + error.message)
    }
}
