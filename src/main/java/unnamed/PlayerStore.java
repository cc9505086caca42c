/*
 * Aliases PlaybackManager's playback, sleep-timer and queue flows. The static fields hold the
 * manager's own flow references, read once at class load.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The player screen's name for PlaybackManager's flows. */
public final class PlayerStore {
    private PlayerStore() {}

    public static final StateFlow playerState = PlaybackManager.playbackState;
    public static final StateFlow sleepTimerState = PlaybackManager.INSTANCE.getSleepTimerState();
    public static final StateFlow queueState = PlaybackManager.queueState;
}
