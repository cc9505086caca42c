/*
 * Builds the player's on-screen parts through the ew composer: a live and tuning status chip,
 * 15-second skip buttons, labelled control buttons, the player screen shell and a sleep-timer
 * menu. Each composable keeps the same order. It opens a keyed group with X, folds the changed
 * state of its arguments into dirty, runs the body only when N allows it and otherwise calls Q,
 * then gives the scope from r() a restart object that holds the original arguments. Bodies that
 * build a row or box bracket their children between Z and p(true). The sleep-timer option list
 * drives both the menu and startNextSleepTimer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

abstract public class PlayerComposables {
    /**
     * Minutes for each sleep timer option, in menu order. timerLabel gives 0 and -1 special
     * labels, and startNextSleepTimer wraps from the last entry back to the first.
     */
    public final static List sleepTimerOptions = sh.g0(new Integer[]{0, 15, 30, 45, 60, -1});
    public final static List playbackSpeeds = sh.g0(new Float[]{1.0F, 1.25F, 1.5F, 0.8F});

    /**
     * Draws a status chip with a pulsing graphics layer, a main label and a smaller status line.
     * live adds 4 or 2 and tuning adds 32 or 16, depending on g. With changed = 0 and both g calls
     * false, dirty = 18, and 18 & 0x13 = 18, so N gets false as its second argument and can lead
     * to Q instead of the body.
     */
    public static final void LiveStatusBar(boolean live, boolean tuning, ew actionContext, int changed) {
        actionContext.X(-2099795077);
        int dirty = changed | (actionContext.g(live) ? 4 : 2) | (actionContext.g(tuning) ? 32 : 16);
        if (actionContext.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) actionContext.j(AppTheme.localColors);
            dv0 transition = zs1.I("stamp", actionContext);
            mt2 spec = se.u0(1000, 6, null);
            // pulse runs between 1.0 and 0.72 with the av0 spec in o32.Reverse mode, under the
            // transition created just above.
            bv0 pulse = zs1.h(transition, 1.0f, 0.72f, new av0(spec, o32.Reverse), "a", actionContext, 29112);
            // live switches the background and text colours together; the outline colour further
            // down also follows live.
            long background = live ? colors.liveBackground : colors.idleBackground;
            long textColor = live ? colors.liveText : colors.idleText;
            // The layer block is rebuilt when the live slot of dirty holds 4 or f reports a
            // changed pulse. The non-short-circuit | makes f(pulse) run even when the first test
            // already holds. When neither test holds, the K() value from the previous pass is
            // reused; a K() value of xv.a forces the first build.
            boolean invalid = (dirty & 0xe) == 4 | actionContext.f(pulse);
            Object cached = actionContext.K();
            if (invalid || cached == xv.a) {
                cached = new b71(1, pulse, live);
                actionContext.g0(cached);
            }
            Function1 layerBlock = (Function1) cached;
            // The chain runs in this order: the layer block on nj1.a, then zs1.o with the
            // j52.a(6.0f) shape, then the background colour, then m10.n with width 1, the same
            // shape and a live-dependent outline, then 10 by 6 padding.
            qj1 clipped = zs1.o(androidx.compose.ui.graphics.a.a(nj1.a, layerBlock), j52.a(6.0f));
            qj1 withBorder = m10.n(androidx.compose.foundation.a.a(background, clipped), 1.0f, live ? colors.liveOutline : colors.outline, j52.a(6.0f));
            qj1 padded = androidx.compose.foundation.layout.c.f(withBorder, 10.0f, 6.0f);
            ks rowPolicy = is.a(wf1.b, z3.w, actionContext, 48);
            // keyHash is taken from the composer's T. It is written back below only when S is set
            // or K() holds a different value, so an unchanged hash is not written again.
            int keyHash = Long.hashCode(actionContext.T);
            pu1 locals = actionContext.l();
            qj1 layout = f6.F(actionContext, padded);
            uv.b.getClass();
            ww factory = tv.b;
            actionContext.Z();
            // S decides between k(factory) and j0. The wb2.s and sf0.s writes that follow must
            // come after this branch, and the p(true) near the end closes the Z opened above.
            if (actionContext.S) {
                actionContext.k(factory);
            } else {
                actionContext.j0();
            }
            wb2.s(actionContext, tv.e, rowPolicy);
            wb2.s(actionContext, tv.d, locals);
            ya setKeyHash = tv.f;
            if (actionContext.S || !gx0.j(actionContext.K(), keyHash)) {
                sf0.s(keyHash, actionContext, keyHash, setKeyHash);
            }
            wb2.s(actionContext, tv.c, layout);
            String label;
            // tuning takes priority over live, so with both true the label still comes from the
            // tuning pair. Only the tuning branch goes through LocalizedStrings, and each branch
            // closes its own W group with p(false).
            if (tuning) {
                actionContext.W(-1038701348);
                label = LocalizedStrings.get("D\u00d2 S\u00d3NG", "TUNING", actionContext);
                actionContext.p(false);
            } else if (live) {
                actionContext.W(199826172);
                actionContext.p(false);
                label = "ON AIR";
            } else {
                actionContext.W(1328103627);
                actionContext.p(false);
                label = "OFF AIR";
            }
            no2.b(label, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, AppTheme.textStyle(ua2.i(13), 0.0f, 6), actionContext, 0, 0, 131066);
            String vietnamese;
            String english;
            if (live) {
                // These W groups stay open across the LocalizedStrings.get call, and the single
                // p(false) after it closes them.
                actionContext.W(-1038697316);
                vietnamese = "TR\u1ef0C TI\u1ebeP";
                english = "LIVE";
            } else {
                actionContext.W(-1038696387);
                vietnamese = "T\u1ea0M D\u1eeaNG";
                english = "PAUSED";
            }
            String statusText = LocalizedStrings.get(vietnamese, english, actionContext);
            actionContext.p(false);
            // The status line uses ua2.i(9) and 0.12, where the main label used ua2.i(13) and 0.
            no2.b(statusText, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, AppTheme.textStyle(ua2.i(9), 0.12f, 2), actionContext, 0, 0, 131066);
            actionContext.p(true);
        } else {
            actionContext.Q();
        }
        w12 scope = actionContext.r();
        if (scope != null) {
            // The restart receives the original changed, not dirty, together with both flags.
            scope.d = new LiveStatusBarRestart(changed, live, tuning);
        }
    }

    /**
     * Draws a tappable box sized by c.o and c.b with 56, holding the back or forward icon and a
     * small "15" text. backward picks the icon, the description pair and the W group. The body is
     * gated on changed directly, with no dirty of its own: changed = 18 gives 18 & 0x13 = 18 and
     * passes false to N.
     */
    public static final void SkipButton(int changed, ew actionContext, Function0 onClick, boolean backward) {
        actionContext.X(-868655276);
        if (actionContext.N(changed & 1, (changed & 0x13) != 18)) {
            AppColors colors = (AppColors) actionContext.j(AppTheme.localColors);
            nj1 base = nj1.a;
            qj1 sized = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.o(base, 56.0f), 56.0f);
            String vietnamese;
            String english;
            if (backward) {
                actionContext.W(-1554060040);
                vietnamese = "L\u00f9i 15 gi\u00e2y";
                english = "Back 15 seconds";
            } else {
                actionContext.W(-1554058693);
                vietnamese = "T\u1edbi 15 gi\u00e2y";
                english = "Forward 15 seconds";
            }
            String description = LocalizedStrings.get(vietnamese, english, actionContext);
            actionContext.p(false);
            // The localized description goes to uu.n together with onClick, so the click target
            // carries the same back or forward wording as the icon.
            qj1 clickable = uu.n(sized, onClick, description, actionContext, 0);
            la1 boxPolicy = ok.c(z3.n, false);
            int keyHash = Long.hashCode(actionContext.T);
            pu1 locals = actionContext.l();
            qj1 layout = f6.F(actionContext, clickable);
            uv.b.getClass();
            ww factory = tv.b;
            actionContext.Z();
            if (actionContext.S) {
                actionContext.k(factory);
            } else {
                actionContext.j0();
            }
            wb2.s(actionContext, tv.e, boxPolicy);
            wb2.s(actionContext, tv.d, locals);
            ya setKeyHash = tv.f;
            if (actionContext.S || !gx0.j(actionContext.K(), keyHash)) {
                sf0.s(keyHash, actionContext, keyHash, setKeyHash);
            }
            wb2.s(actionContext, tv.c, layout);
            gx0.f(backward ? AppIcons.back15Icon : AppIcons.forward15Icon, colors.content, 36.0f, null, actionContext, 384, 8);
            jp2 labelStyle = AppTheme.textStyle(ua2.i(10), 0.0f, 2);
            long labelColor = colors.content;
            no2.b("15", androidx.compose.foundation.layout.c.i(base, 3.0f, 0.0f, 0.0f, 13), labelColor, 0L, 0L, 0L, 0, false, 0, 0,
                    labelStyle, actionContext, 54, 0, 131064);
            actionContext.p(true);
        } else {
            actionContext.Q();
        }
        w12 scope = actionContext.r();
        if (scope != null) {
            // SkipButtonRestart takes backward, onClick and changed, so a restart repeats the same
            // direction and handler.
            scope.d = new SkipButtonRestart(backward, onClick, changed);
        }
    }

    /**
     * Collects the player, sleep-timer and queue states and a saved panel state. It then passes
     * them, with onClose, the colours, the current track and the playing flag, into
     * PlayerScreenBody, which is wrapped by wf1.E and drawn by rh.a. Only onClose is checked,
     * adding 4 or 2 from h: with changed = 0 and an unchanged onClose, dirty = 2, and (2 & 3) ==
     * 2, so N gets false.
     */
    public static final void PlayerScreen(Function0 onClose, ew actionContext, int changed) {
        actionContext.X(-1685439395);
        int dirty = (actionContext.h(onClose) ? 4 : 2) | changed;
        if (actionContext.N(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) actionContext.j(AppTheme.localColors);
            zm1 playerState = ob2.e(PlayerStore.playerState, actionContext);
            zm1 sleepTimerState = ob2.e(PlayerStore.sleepTimerState, actionContext);
            zm1 queueState = ob2.e(PlayerStore.queueState, actionContext);
            Object[] inputs = new Object[0];
            // The ListPanelInitialState factory is built only when K() returns xv.a, and no
            // argument check can rebuild it. se.k0 receives an empty inputs array, so nothing it
            // is given can change across passes.
            Object cached = actionContext.K();
            if (cached == xv.a) {
                cached = new ListPanelInitialState(6);
                actionContext.g0(cached);
            }
            zm1 savedState = (zm1) se.k0(inputs, (Function0) cached, actionContext, 48);
            // The track and the playing flag are read here from the same state value, and
            // PlayerScreenBody also receives playerState itself.
            Track station = ((PlaybackStateValue) playerState.getValue()).track;
            boolean isPlaying = ((PlaybackStateValue) playerState.getValue()).isPlaying;
            rh.a(null, wf1.E(-1046618536, new PlayerScreenBody(onClose, savedState, colors, isPlaying, station, playerState, sleepTimerState, queueState, 0), actionContext), actionContext, 48);
        } else {
            actionContext.Q();
        }
        w12 scope = actionContext.r();
        if (scope != null) {
            scope.d = new PlayerScreenRestart(onClose, changed, 5);
        }
    }

    /**
     * Draws a tappable row with an icon, a 4 spacer and a one-line label, sized by c.b with 58 and
     * shaped by j52.a(14.0f); selected switches the outline colour. The bits are 32/16 for label,
     * 256/128 for selected, 2048/1024 for modifier and 16384/8192 for onClick. icon adds none, so
     * the value 2 can only come from changed. With changed = 0 and nothing changed, dirty = 9360,
     * and 9360 & 0x2493 = 9360, not 9362, so N gets true.
     */
    public static final void ControlButton(gt0 icon, String label, boolean selected, qj1 modifier, Function0 onClick, ew actionContext, int changed) {
        actionContext.X(316020363);
        int dirty = changed | (actionContext.f(label) ? 32 : 16) | (actionContext.g(selected) ? 256 : 128)
                | (actionContext.f(modifier) ? 2048 : 1024) | (actionContext.h(onClick) ? 16384 : 8192);
        if (actionContext.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) actionContext.j(AppTheme.localColors);
            qj1 clipped = zs1.o(androidx.compose.foundation.layout.c.b(modifier, 58.0f), j52.a(14.0f));
            qj1 clickable = uu.n(m10.n(androidx.compose.foundation.a.a(colors.buttonBackground, clipped), 1.0f,
                    selected ? colors.selectedOutline : colors.outline, j52.a(14.0f)), onClick, label, actionContext, 0);
            ks rowPolicy = is.a(wf1.c_2, z3.w, actionContext, 54);
            int keyHash = Long.hashCode(actionContext.T);
            pu1 locals = actionContext.l();
            qj1 layout = f6.F(actionContext, clickable);
            uv.b.getClass();
            ww factory = tv.b;
            actionContext.Z();
            if (actionContext.S) {
                actionContext.k(factory);
            } else {
                actionContext.j0();
            }
            wb2.s(actionContext, tv.e, rowPolicy);
            wb2.s(actionContext, tv.d, locals);
            ya setKeyHash = tv.f;
            if (actionContext.S || !gx0.j(actionContext.K(), keyHash)) {
                sf0.s(keyHash, actionContext, keyHash, setKeyHash);
            }
            wb2.s(actionContext, tv.c, layout);
            gx0.f(icon, colors.content, 20.0f, null, actionContext, 390, 8);
            gd2.b(actionContext, androidx.compose.foundation.layout.c.b(nj1.a, 4.0f));
            jp2 labelStyle = AppTheme.textStyle(ua2.h(9.5), 0.06f, 2);
            // dirty >> 3 & 0xe moves label's bits into the low positions passed with the text: 32
            // becomes 4 and 16 becomes 2.
            no2.b(label, null, colors.content, 0L, 0L, 0L, 0, false, 1, 0, labelStyle, actionContext, dirty >> 3 & 0xe, 24576, 114682);
            actionContext.p(true);
        } else {
            actionContext.Q();
        }
        w12 scope = actionContext.r();
        if (scope != null) {
            // The restart carries all five arguments, icon included, and the original changed.
            scope.d = new ControlButtonRestart(icon, label, selected, modifier, onClick, changed, 1);
        }
    }

    /** The sleep timer page: one button per option of sleepTimerOptions; a choice starts the timer and goes back. */
    public static final void SleepTimerMenu(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        ew actionContext = (ew) composer;
        AppColors colors = (AppColors) actionContext.j(AppTheme.localColors);
        no2.b(LocalizedStrings.get("Hẹn giờ tắt", "Sleep timer", actionContext), null, colors.content, 0L, 0L, 0L, 0, false, 1, 0,
                AppTheme.textStyle(ua2.i(22), mj0.q), actionContext, 0, 0, 114682);
        // current is read from PlaybackManager's sleep timer state on each pass. An option shows
        // as selected when its minutes equal current.minutes.
        SleepTimerState current = (SleepTimerState) ob2.e(PlaybackManager.INSTANCE.getSleepTimerState(), actionContext).getValue();
        for (Object option : sleepTimerOptions) {
            int minutes = (Integer) option;
            // Each option gets a group keyed by its minutes and closed by endGroup(false) after
            // its button, so each option's remembered click handler sits in its own group.
            actionContext.startGroup(minutes);
            // The handler is rebuilt when onBack has changed or nothing is remembered yet. It
            // starts the timer for this option's minutes before it calls onBack.
            boolean invalid = actionContext.f(onBack);
            Object onClick = actionContext.rememberedValue();
            if (invalid || onClick == Composer.EMPTY) {
                onClick = (Function0) () -> {
                    PlaybackManager.startSleepTimer(minutes);
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                actionContext.updateRememberedValue(onClick);
            }
            // ControlButton is called with changed = 0.
            ControlButton(AppIcons.timerIcon, timerLabel(minutes, actionContext), current.minutes == minutes, nj1.a, (Function0) onClick, actionContext, 0);
            actionContext.endGroup(false);
        }
    }

    /** A sleep timer option as the menu shows it: off, minutes, or the end of the episode (-1). */
    public static String timerLabel(int minutes, Composer composer) {
        if (minutes == 0) {
            return LocalizedStrings.select("TẮT", "OFF", composer);
        }
        if (minutes < 0) {
            return LocalizedStrings.select("HẾT TẬP", "END OF EPISODE", composer);
        }
        // A positive value is the number followed by the localized unit, so 45 gives "45 "
        // followed by the PHÚT or MIN text.
        return minutes + " " + LocalizedStrings.select("PHÚT", "MIN", composer);
    }

    /** The timer chip: the option after the shown one starts (0 after the last one turns it off). */
    public static void startNextSleepTimer(int minutes) {
        // indexOf boxes minutes and returns -1 for a value that is not in the list, which gives
        // (-1 + 1) % 6 = 0, the off option. For example, 60 sits at index 4, so -1, end of
        // episode, comes next.
        int index = sleepTimerOptions.indexOf(minutes);
        PlaybackManager.startSleepTimer((Integer) sleepTimerOptions.get((index + 1) % sleepTimerOptions.size()));
    }
}
