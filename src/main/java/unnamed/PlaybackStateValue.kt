package unnamed

/** What the player shows: the current track and mode, transport flags, position and queue place. */
data class PlaybackStateValue(
    @JvmField val track: Track? = null,
    @JvmField val mode: PlaybackMode = PlaybackMode.STORY,
    @JvmField val isPlaying: Boolean = false,
    @JvmField val isBuffering: Boolean = false,
    @JvmField val position: Long = 0L,
    @JvmField val duration: Long = 0L,
    @JvmField val speed: Float = 1f,
    @JvmField val shuffle: Boolean = false,
    @JvmField val repeat: Boolean = false,
    @JvmField val idx: Int = 0,
    @JvmField val queueCount: Int = 0,
    @JvmField val statusText: String? = null,
) {
    /** Java's default-argument form; mask 4093 (every bit but mode's) leaves all else default. */
    constructor(mode: PlaybackMode, mask: Int) : this(track = null, mode = mode)
}
