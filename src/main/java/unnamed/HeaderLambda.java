package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The player layout's header (kind 3): the live status of the playback state, the sleep timer's chip (the option after the
 * shown one, as PlayerContent's; none without a timer) and close (the click action).
 */
public final class HeaderLambda implements Function2 {
    public final ClickAction clickAction;
    public final AppColors colors;
    public final ValueState timer;
    public final MutableValueState playbackState;
    public final int kind;

    public HeaderLambda(ClickAction clickAction, AppColors colors, ValueState timer, MutableValueState playbackState, int kind) {
        this.clickAction = clickAction;
        this.colors = colors;
        this.timer = timer;
        this.playbackState = playbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ew composer = (ew) composerArg;
        PlaybackStateValue state = (PlaybackStateValue) playbackState.getValue();
        PlayerComposables.LiveStatusBar(state.isPlaying, state.isBuffering, composer, 0);
        if (timer != null) {
            SleepTimerState sleepTimer = (SleepTimerState) timer.getValue();
            PlayerComposables.ControlButton(AppIcons.timerIcon, LocalizedStrings.select("HẸN GIỜ · ", "TIMER · ", composer)
                    .concat(sleepTimer.label()), sleepTimer.minutes != 0, nj1.a, new StateAction(3, timer), composer, 0);
        }
        PlayerComposables.ControlButton(AppIcons.closeIcon, LocalizedStrings.select("Đóng", "Close", composer), false, nj1.a, clickAction,
                composer, 0);
        return Unit.INSTANCE;
    }
}
