/*
 * Drives a Media3 MediaController from one shared object. play() records each track and its mode
 * under sourceKey, then does one of three things: it rebuilds the controller's queue from items
 * made by buildMediaItem, seeks within the loaded queue, or resumes. refreshState reads the
 * controller back into the playbackState flow and uses those maps to turn the current media id
 * into a Track and mode. Calls that need the controller go through whenConnected, which runs them
 * at once or parks a single callback in pendingAction. Story positions are saved to Preferences,
 * and a sleep timer pauses playback.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.MediaController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import java.io.File

object PlaybackManager {
    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and Main.immediate runs
     * launched work on the main thread, starting at once when the caller is already there.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField var mediaController: MediaController? = null
    /**
     * Only one deferred callback is held, so a second whenConnected before connection replaces the
     * first.
     */
    @JvmField var pendingAction: OpenLinkAction? = null
    @JvmField var connectionCallback: Job? = null
    /**
     * Entries are added by play and never removed here; refreshState looks up the controller's
     * current mediaId in this map and in modesById.
     */
    val episodesById = HashMap<String, Track>()
    val modesById = HashMap<String, PlaybackMode>()
    @JvmField val playbackState = MutableStateFlow(PlaybackStateValue())
    val playbackStateAlias: StateFlow<PlaybackStateValue> = playbackState
    val sleepTimerState = MutableStateFlow(SleepTimerState())
    val sleepTimerStateAlias: StateFlow<SleepTimerState> = sleepTimerState
    @JvmField val queueState = MutableStateFlow<List<Track>>(emptyList())
    @JvmField val listeners = PlayerEventListener()
    var sleepTimerJob: Job? = null
    /**
     * play cancels this job each time, so a slow rebuild for an older queue cannot overwrite a
     * newer one.
     */
    private var queueJob: Job? = null
    var sleepTimerEnd = 0L
    var playbackSpeed = 1f

    /**
     * index must lie within tracks; an empty list returns early, but an out-of-range index throws.
     */
    fun play(tracks: List<Track>, index: Int, mode: PlaybackMode) {
        if (tracks.isEmpty()) return
        tracks.forEach { track ->
            episodesById[track.sourceKey()] = track
            modesById[track.sourceKey()] = mode
        }
        val track = tracks[index]
        // Only non-station stories resume from a saved position; everything else starts at 0.
        val startPos = if (mode == PlaybackMode.STORY && !track.isStation()) {
            Preferences.getPosition(track.sourceKey())
        } else 0L
        queueState.value = tracks
        queueJob?.cancel()
        val ctrl = mediaController

        // A different queue is loaded: rebuild it from scratch.
        if (ctrl == null || ctrl.mediaItemCount != tracks.size || tracks.indices.any { ctrl.getMediaItemAt(it).mediaId != tracks[it].sourceKey() }) {
            // Items are built inside a coroutine because buildMediaItem suspends for up to 1.5 s
            // per track on cover lookup; ensureActive drops the result if a newer play cancelled
            // this job meanwhile.
            queueJob = scope.launch {
                val mediaItems = tracks.map { buildMediaItem(it, mode) }
                ensureActive()
                whenConnected { controller ->
                    controller.setMediaItems(mediaItems, index, startPos)
                    controller.prepare()
                    controller.play()
                }
            }
        } else if (ctrl.currentMediaItem?.mediaId != track.sourceKey()) {
            ctrl.seekTo(index, startPos)
            ctrl.play()
        } else if (!ctrl.isPlaying) {
            ctrl.prepare()
            ctrl.play()
        }
    }

    @JvmStatic fun saveStoryProgress() {
        val state = playbackState.value
        if (state.mode != PlaybackMode.STORY || state.track == null || state.track.isStation()) return
        Preferences.savePosition(state.position, state.duration, state.track.sourceKey())
        // Incrementing the counter gives collectors of positionsSaved a new value after each save.
        CatalogRepository.positionsSaved.value++
    }

    @JvmStatic fun startSleepTimer(minutes: Int) {
        sleepTimerJob?.cancel()
        // The end time is now plus minutes in milliseconds, so 15 minutes lands 900000 ms ahead;
        // zero or negative minutes just cancel the timer and store an end of 0.
        sleepTimerState.value = SleepTimerState(minutes, if (minutes > 0) minutes * 60_000L + System.currentTimeMillis() else 0L)
        if (minutes > 0) {
            sleepTimerJob = scope.launch {
                delay(minutes * 60_000L)
                // When the delay finishes, playback pauses if a controller exists and the timer
                // state resets to its defaults.
                mediaController?.pause()
                sleepTimerState.value = SleepTimerState()
            }
        }
    }

    /**
     * Builds a fresh snapshot of the controller into playbackState; it does nothing while no
     * controller is connected.
     */
    fun refreshState() {
        val ctrl = mediaController ?: return
        val currentId = ctrl.currentMediaItem?.mediaId
        val track = currentId?.let { episodesById[it] }
        // An unknown or missing media id keeps the previously published mode.
        val mode = currentId?.let { modesById[it] } ?: playbackState.value.mode
        val isPlaying = ctrl.isPlaying
        // In Media3, state 2 is buffering, and a repeatMode other than 0 (off) counts as
        // repeating.
        val isBuffering = ctrl.playbackState == 2
        val position = ctrl.currentPosition.coerceAtLeast(0L)
        val dur = ctrl.duration
        // While the controller reports no positive duration, the track's durationSec is used
        // instead, so 1800 s becomes 1800000 ms, and with no track the duration is 0.
        val duration = (dur.takeIf { it > 0 } ?: (track?.durationSec ?: 0) * 1000L)
        val speed = ctrl.playbackParameters.speed
        val shuffle = ctrl.shuffleModeEnabled
        val repeat = ctrl.repeatMode != 0
        val idx = ctrl.currentMediaItemIndex
        val count = ctrl.mediaItemCount
        // The previous status text is kept only while the player has an error and is cleared
        // otherwise.
        val status = if (ctrl.playerError != null) playbackState.value.statusText else null

        playbackState.value = PlaybackStateValue(
            track = track, mode = mode, isPlaying = isPlaying, isBuffering = isBuffering,
            position = position, duration = duration, speed = speed,
            shuffle = shuffle, repeat = repeat,
            idx = idx, queueCount = count, statusText = status
        )
    }

    fun reconnect() {
        // Going through whenConnected means this waits for a connection instead of failing when no
        // controller exists yet.
        whenConnected { ControllerCommand(17).invoke(it) }
    }

    /**
     * With no controller, the callback is stored, and the value it later receives is cast to
     * MediaController.
     */
    fun whenConnected(callback: (MediaController) -> Unit) {
        val ctrl = mediaController
        if (ctrl != null) callback(ctrl)
        else pendingAction = OpenLinkAction(1) { callback(it as MediaController) }
    }

    /** The name the UI's transport buttons use for whenConnected. */
    fun dispatch(callback: (MediaController) -> Unit) = whenConnected(callback)

    /**
     * Returns the local path for coverFileId, or null when the id is 0, the lookup returns
     * nothing, it throws, or it takes longer than 1500 ms.
     */
    suspend fun resolveStreamUrl(track: Track): String? {
        if (track.coverFileId == 0) return null
        return runCatching {
            withTimeout(1500L) { TelegramChannelLoader.getLocalFilePath(track.coverFileId) }
        }.getOrNull()
    }

    suspend fun buildMediaItem(track: Track, mode: PlaybackMode): MediaItem {
        val streamUrl = resolveStreamUrl(track)
        val station = track.isStation()
        val epNum = track.ep
        val type = track.kind
        val total = track.total
        var showTitle = track.seriesTitle
        var title = track.title

        if (!station) {
            // With seriesTitle "Night Tales", ep 3, total 10 and English selected, title "The
            // Well" becomes "Night Tales · Ep. 3: The Well", and a title equal to the series name
            // becomes "Night Tales · Ep. 3/10"; any language other than "en" gets the non-English
            // label.
            if (type == "story" && total > 1 && showTitle != null && title != showTitle) {
                val epLabel = if (Preferences.viFlowRef.value != "en") "Kỳ" else "Ep."
                title = "$showTitle · $epLabel $epNum: $title"
            } else if (type == "story" && total > 1 && showTitle != null) {
                val epLabel = if (Preferences.viFlowRef.value != "en") "Kỳ" else "Ep."
                title = "$showTitle · $epLabel $epNum/$total"
            }
        }

        val metadata = MediaMetadata.Builder().apply {
            setTitle(title)
            val artist = track.artist
            // Stations show the live label plus " · group" when a group is set; other tracks fall
            // back to a mode-based label when artist is blank.
            val artistLabel = if (station) {
                (if (Preferences.viFlowRef.value == "en") "Live" else "Phát trực tiếp") + (track.group?.let { " · $it" } ?: "")
            } else artist.ifBlank {
                if (mode == PlaybackMode.STORY) {
                    if (Preferences.viFlowRef.value == "en") "Late-night stories" else "Đọc truyện đêm khuya"
                } else "Midnight Podcast"
            }
            setArtist(artistLabel)
            // Album title falls back from seriesTitle to album to the mode-based default.
            setAlbumTitle(showTitle ?: track.album ?: if (mode == PlaybackMode.STORY) {
                if (Preferences.viFlowRef.value == "en") "Late-night stories" else "Đọc truyện đêm khuya"
            } else "Midnight Podcast")
            setIsPlayable(true)
            setIsBrowsable(false)
            // Stations get media type 4, stories 2 and everything else 1.
            setMediaType(if (station) 4 else if (mode == PlaybackMode.STORY) 2 else 1)
            setExtras(Bundle().apply {
                putString("mode", mode.name)
            })
            // A resolved local cover file is preferred over coverUrl for artwork.
            if (streamUrl != null) {
                setArtworkUri(Uri.fromFile(File(streamUrl)))
            } else {
                track.coverUrl?.let { setArtworkUri(Uri.parse(it)) }
            }
        }.build()

        return MediaItem.Builder()
            .setMediaId(track.sourceKey())
            .setUri(track.playUrl())
            .setMimeType(if (track.playUrl().substringBefore('?').endsWith(".m3u8")) "application/x-mpegURL" else null)
            .setMediaMetadata(metadata)
            .build()
    }
}
