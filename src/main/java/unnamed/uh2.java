package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The player screen's body: the live bar, the player panel (PlayerContent2: title, favourite, seek, shuffle, previous,
 * play/pause, next, repeat), the timer chip (steps through PlayerComposables.sleepTimerOptions), the speed chip (playbackSpeeds) and close.
 */
public final class uh2 implements Function3 {
    public final hk0 onClose;
    public final zm1 savedState;
    public final AppColors colors;
    public final boolean isPlaying;
    public final Track track;
    public final zm1 playerState;
    public final zm1 sleepTimerState;
    public final zm1 speedState;
    public final int kind;

    public uh2(hk0 onClose, zm1 savedState, AppColors colors, boolean isPlaying, Track track, zm1 playerState, zm1 sleepTimerState,
            zm1 speedState, int kind) {
        this.onClose = onClose;
        this.savedState = savedState;
        this.colors = colors;
        this.isPlaying = isPlaying;
        this.track = track;
        this.playerState = playerState;
        this.sleepTimerState = sleepTimerState;
        this.speedState = speedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ew composer = (ew) composerArg;
        PlaybackStateValue state = (PlaybackStateValue) playerState.getValue();
        PlayerComposables.LiveStatusBar(isPlaying, state.isBuffering, composer, 0);
        // The track's title, favourite, seek slider and the shuffle/previous/play-pause/next/repeat buttons.
        et1 favorites = ComposeEffects.collectAsState(Preferences.favoritesFlowRef, composer);
        new PlayerContent2(track, colors, false, favorites, isPlaying, (MutableValueState) playerState)
                .invoke(new AudioLevelScope(), composer, 0);
        Object actions = composer.rememberedValue();
        if (actions == Composer.EMPTY) {
            actions = (hk0) () -> {
                PlayerComposables.startNextSleepTimer();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(actions);
        }
        SleepTimerState timer = (SleepTimerState) sleepTimerState.getValue();
        PlayerComposables.ControlButton(AppIcons.timerIcon, LocalizedStrings.select("HẸN GIỜ · ", "TIMER · ", composer)
                + PlayerComposables.timerLabel(timer.minutes, composer), timer.minutes != 0, nj1.a, (hk0) actions, composer, 0);
        Object onSpeed = composer.rememberedValue();
        if (onSpeed == Composer.EMPTY) {
            onSpeed = new HolderAction((MutableStateHolder) playerState, 24);
            composer.updateRememberedValue(onSpeed);
        }
        float speed = PlaybackManager.INSTANCE.getPlaybackSpeed();
        PlayerComposables.ControlButton(AppIcons.speedIcon, LocalizedStrings.select("TỐC ĐỘ · ", "SPEED · ", composer)
                + PlayerComposables.speedText(speed) + "×", speed != 1.0F, nj1.a, (hk0) onSpeed, composer, 0);
        // The list chip: the queue (stations or episodes) and its count; while shown, a row plays the queue from that row.
        List queue = (List) speedState.getValue();
        boolean stations = track != null && track.isStation();
        Object onList = composer.rememberedValue();
        if (onList == Composer.EMPTY) {
            onList = new HolderAction(savedState, 25);
            composer.updateRememberedValue(onList);
        }
        boolean showList = Boolean.TRUE.equals(savedState.getValue());
        PlayerComposables.ControlButton(AppIcons.listIcon, LocalizedStrings.select(stations ? "CÁC ĐÀI · " : "CÁC KỲ · ",
                stations ? "STATIONS · " : "EPISODES · ", composer) + queue.size(), showList, nj1.a, (hk0) onList, composer, 0);
        if (showList) {
            StationListLambda rows = new StationListLambda(queue, playerState, state.mode, 2);
            for (int i = 0; i < queue.size(); i++) {
                rows.invoke(null, i, composer, 0);
            }
        }
        PlayerComposables.ControlButton(AppIcons.closeIcon, LocalizedStrings.select("Đóng", "Close", composer), false, nj1.a, onClose,
                composer, 0);
        return Unit.INSTANCE;
    }
}
