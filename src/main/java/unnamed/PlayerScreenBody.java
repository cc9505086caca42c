package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The player screen's body. Music gets the player layout (ResultCardLambda: live bar, sleep timer and close, record art,
 * PlayerContent2: title, favourite, seek, shuffle, previous, play/pause, next, repeat); a story or a station gets the header,
 * the episode's or station's info (PlayerScreenLambda) and the panel for stations and episodes (PlayerContent:
 * previous/next station or -15/+15 s, the timer, speed and list chips), and while the list chip is on the queue's rows.
 */
public final class PlayerScreenBody implements Function3 {
    public final Function0 onClose;
    public final zm1 savedState;
    public final AppColors colors;
    public final boolean isPlaying;
    public final Track track;
    public final zm1 playerState;
    public final zm1 sleepTimerState;
    public final zm1 queueState;
    public final int kind;

    public PlayerScreenBody(Function0 onClose, zm1 savedState, AppColors colors, boolean isPlaying, Track track, zm1 playerState, zm1 sleepTimerState,
            zm1 queueState, int kind) {
        this.onClose = onClose;
        this.savedState = savedState;
        this.colors = colors;
        this.isPlaying = isPlaying;
        this.track = track;
        this.playerState = playerState;
        this.sleepTimerState = sleepTimerState;
        this.queueState = queueState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ew composer = (ew) composerArg;
        PlaybackStateValue state = (PlaybackStateValue) playerState.getValue();
        if (state.mode == PlaybackMode.MUSIC && (track == null || !track.isStation())) {
            composer.startReplaceGroup(1);
            et1 favorites = ob2.e(Preferences.favoritesFlowRef, composer);
            ProgressSource progress = () -> state.duration > 0L ? (float) state.position / state.duration : 0.0F;
            new ResultCardLambda(onClose::invoke, colors, (ValueState) sleepTimerState, (MutableValueState) playerState, progress, track,
                    favorites, isPlaying, 0).invoke(zk.a, composer, 0);
            composer.endReplaceGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(2);
        // No timer for the header here: PlayerContent's chip row has it.
        new HeaderLambda(onClose::invoke, colors, null, (MutableValueState) playerState, 3).invoke(composer, 0);
        new PlayerScreenLambda(track, colors, playerState, false).invoke(composer, 0);
        new PlayerContent(track, false, playerState, colors, isPlaying, sleepTimerState, savedState, queueState).apply(composer, 0);
        List queue = (List) queueState.getValue();
        if (Boolean.TRUE.equals(savedState.getValue())) {
            StationListLambda rows = new StationListLambda(queue, playerState, state.mode, 2);
            for (int i = 0; i < queue.size(); i++) {
                rows.invoke(null, i, composer, 0);
            }
        }
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
