package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The player screen's body: the live bar, the current track's title, the transport buttons (previous, play/pause,
 * next), the timer chip (steps through PlayerComposables.sleepTimerOptions) and close.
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
        String title = track != null ? track.title
                : LocalizedStrings.select("Chưa phát gì. Chọn một bài ở Trang chủ.", "Nothing playing yet. Pick a track on Home.", composer);
        no2.b(title, null, colors.content, 0L, 0L, 0L, 0, false, 2, 0, AppTheme.textStyle(ua2.i(22), mj0.q), composer, 0, 0, 0);
        Object actions = composer.rememberedValue();
        if (actions == Composer.EMPTY) {
            actions = new hk0[]{
                    () -> { PlaybackManager.INSTANCE.whenConnected(new ControllerCommand(15)); return Unit.INSTANCE; },
                    () -> { PlaybackManager.INSTANCE.reconnect(); return Unit.INSTANCE; },
                    () -> { PlaybackManager.INSTANCE.whenConnected(new ControllerCommand(19)); return Unit.INSTANCE; },
                    () -> { PlayerComposables.startNextSleepTimer(); return Unit.INSTANCE; }};
            composer.updateRememberedValue(actions);
        }
        hk0[] on = (hk0[]) actions;
        PlayerComposables.ControlButton(AppIcons.previousIcon, LocalizedStrings.select("Trước", "Previous", composer), false, nj1.a, on[0],
                composer, 0);
        PlayerComposables.ControlButton(isPlaying ? AppIcons.pauseIcon : AppIcons.playIcon,
                isPlaying ? LocalizedStrings.select("Tạm dừng", "Pause", composer) : LocalizedStrings.select("Phát", "Play", composer),
                isPlaying, nj1.a, on[1], composer, 0);
        PlayerComposables.ControlButton(AppIcons.nextIcon, LocalizedStrings.select("Tiếp", "Next", composer), false, nj1.a, on[2], composer, 0);
        SleepTimerState timer = (SleepTimerState) sleepTimerState.getValue();
        PlayerComposables.ControlButton(AppIcons.timerIcon, LocalizedStrings.select("HẸN GIỜ · ", "TIMER · ", composer)
                + PlayerComposables.timerLabel(timer.minutes, composer), timer.minutes != 0, nj1.a, on[3], composer, 0);
        PlayerComposables.ControlButton(AppIcons.closeIcon, LocalizedStrings.select("Đóng", "Close", composer), false, nj1.a, onClose,
                composer, 0);
        return Unit.INSTANCE;
    }
}
