/*
 * Draws the player's control panel for the current track through a hand-driven composer. The panel
 * has an optional progress column, an error line, a row of transport buttons, a row of chips and,
 * outside compact mode, a caption box. apply reads the track, playback state, timer, list flag and
 * stations list captured in the constructor, emits layout nodes and remembers click callbacks in
 * composer slots so they are reused across runs. Every startReplaceGroup is matched by
 * endGroup(false) and every startNode by endGroup(true), including empty groups in branches that
 * draw nothing, so the slot layout keeps the same shape whichever branch runs.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the inputs for one composition; plain fields are fixed at construction, while the state
 * holders are read through getValue on each run of apply.
 */
public final class PlayerContent implements BinaryFunction {
    public final Track station;
    public final boolean isCompact;
    /**
     * Holds a PlaybackStateValue whose position, duration, speed and statusText drive the slider,
     * the time labels, the speed chip and the error line.
     */
    public final MutableStateHolder progress;
    public final AppColors colors;
    public final boolean isPlaying;
    public final ReadableState timer;
    /**
     * Its Boolean value sets the list chip's selected state, and the list chip's callback is built
     * on this holder.
     */
    public final MutableStateHolder keepPlayingWhenLocked;
    /**
     * Its value is read as a List whose size is shown on the list chip.
     */
    public final ReadableState stations;

    public PlayerContent(Track station, boolean isCompact, MutableStateHolder playbackState, AppColors playerColors, boolean isPlaying, ReadableState timerMinutes, MutableStateHolder settings, ReadableState stations) {
        this.station = station;
        this.isCompact = isCompact;
        this.progress = playbackState;
        this.colors = playerColors;
        this.isPlaying = isPlaying;
        this.timer = timerMinutes;
        this.keepPlayingWhenLocked = settings;
        this.stations = stations;
    }

    @Override
    public final Object apply(Object contextArg, Object flagsArg) {
        ew c = (ew) contextArg;
        int flags = (Integer) flagsArg;
        VerticalAlignment rowAlignment = Alignments.top;
        HorizontalArrangement arrangement = Arrangements.start;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Track station = this.station;
            // A null track still opens and closes a group so both branches occupy the same slot.
            if (station != null) {
                c.startReplaceGroup(-450738954);
                boolean isStation = station.isStation();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MutableStateHolder progress = this.progress;
                EmptySentinel empty = Composer.EMPTY;
                // Non-station tracks get the progress column; stations get an empty group in its
                // place.
                if (!isStation) {
                    // Progress bar with elapsed and remaining time
                    c.startReplaceGroup(-1815656566);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, c, 0);
                    // compoundKeyHash is folded to an int with Long.hashCode before being compared
                    // with the remembered hash.
                    int columnHash = Long.hashCode(c.compoundKeyHash);
                    LocalMap columnLocals = c.currentLocalMap();
                    UiModifier columnModifier = ContinuationUtils.materialize(c, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Node pattern used throughout: create the node when the composer is inserting
                    // and reuse it otherwise, then set measure policy, locals and modifier; the
                    // key hash is written only on insert or when it differs from the remembered
                    // one.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(c, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updaters.set(c, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), columnHash)) {
                        Formatter.applyKeyHash(columnHash, c, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(c, setModifier, columnModifier);
                    // duration is read once and reused for the fraction, the seek callback key and
                    // the remaining-time label.
                    long duration = ((PlaybackStateValue) progress.getValue()).duration;
                    float fraction;
                    // Guarded division, e.g. position 30000 and duration 120000 give 0.25, while a
                    // zero or negative duration gives 0 instead of dividing by zero.
                    if (duration > 0L) {
                        fraction = (float) ((PlaybackStateValue) progress.getValue()).position / duration;
                    } else {
                        fraction = 0.0F;
                    }
                    // The seek callback captures duration, so it is rebuilt when changedLong
                    // reports a new duration or when the slot is still empty.
                    boolean durationChanged = c.changedLong(duration);
                    Object progressLambda = c.rememberedValue();
                    if (durationChanged || progressLambda == empty) {
                        progressLambda = new SeekAction(duration, 9);
                        c.updateRememberedValue(progressLambda);
                    }
                    ComposeWidgets.sliderItem(fraction, (UnaryFunction) progressLambda, null, false, c, 0, 12);
                    RowPolicy timesPolicy = RowPolicies.rowMeasurePolicy(arrangement, rowAlignment, c, 0);
                    int timesHash = Long.hashCode(c.compoundKeyHash);
                    LocalMap timesLocals = c.currentLocalMap();
                    UiModifier timesModifier = ContinuationUtils.materialize(c, modifier);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    Updaters.set(c, setMeasurePolicy, timesPolicy);
                    Updaters.set(c, setLocalMap, timesLocals);
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), timesHash)) {
                        Formatter.applyKeyHash(timesHash, c, timesHash, setKeyHash);
                    }
                    Updaters.set(c, setModifier, timesModifier);
                    // Elapsed time takes weight 1 with fill, so it takes the spare width and
                    // leaves the remaining time at the row's end.
                    ComposeWidgets.smallText(ComposeWidgets.formatDuration(((PlaybackStateValue) progress.getValue()).position), null, 10.5F, new LayoutWeightElement(1.0F, true), c, 384, 2);
                    String remainingText;
                    // Remaining time is duration minus position, e.g. 120000 and 30000 give 90000
                    // before formatting; an unknown duration shows --:-- instead.
                    if (duration > 0L) {
                        c.startReplaceGroup(735014481);
                        remainingText = LocalizedStrings.localized("CÒN ", "LEFT ", c).concat(ComposeWidgets.formatDuration(duration - ((PlaybackStateValue) progress.getValue()).position));
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(1353619985);
                        c.endGroup(false);
                        remainingText = "--:--";
                    }
                    ComposeWidgets.smallText(remainingText, null, 10.5F, null, c, 384, 10);
                    // Closes the row node, then the column node, then the replace group opened for
                    // the column.
                    c.endGroup(true);
                    c.endGroup(true);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(-450294352);
                    c.endGroup(false);
                }
                // A non-null statusText adds a line prefixed with the playback error label, drawn
                // at 13 sp in the alert colour.
                String error = ((PlaybackStateValue) progress.getValue()).statusText;
                if (error == null) {
                    c.startReplaceGroup(-450259757);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(-450259756);
                    String errorText = LocalizedStrings.localized("Lỗi phát: ", "Playback error: ", c).concat(error);
                    TextStyleSpec errorStyle = TextStyles.withFontSize(TextUnits.sp(13), null, 6);
                    MediaTextComposables.StyledText(errorText, null, this.colors.alert, 0L, 0L, 0L, 0, false, 0, 0, errorStyle, c, 0, 0, 131066);
                    c.endGroup(false);
                }

                // Playback controls row
                UiModifier fullWidth = androidx.compose.foundation.layout.c.a(modifier, 1.0F);
                // Controls are spaced 28 apart across the full width and centred vertically.
                SpacedArrangement controlsArrangement = new SpacedArrangement(28.0F, new uc(1));
                VerticalAlignment controlsAlignment = Alignments.centerVertically;
                RowPolicy controlsPolicy = RowPolicies.rowMeasurePolicy(controlsArrangement, controlsAlignment, c, 54);
                int controlsHash = Long.hashCode(c.compoundKeyHash);
                LocalMap controlsLocals = c.currentLocalMap();
                UiModifier controlsModifier = ContinuationUtils.materialize(c, fullWidth);
                NodeConstructor constructor = NodeSetters.constructor;
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(c, setMeasurePolicy, controlsPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                Updaters.set(c, setLocalMap, controlsLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (c.inserting || !Objects2.areEqual(c.rememberedValue(), controlsHash)) {
                    Formatter.applyKeyHash(controlsHash, c, controlsHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(c, setModifier, controlsModifier);
                // Stations get previous and next station buttons; other tracks get SkipButton,
                // passed true for the one before play and false for the one after.
                if (station.isStation()) {
                    c.startReplaceGroup(-317462192);
                    VectorIcon previousIcon = AppIcons.previousIcon;
                    String previousDescription = LocalizedStrings.localized("Đài trước", "Previous station", c);
                    // Callbacks without a key are created once, while the slot still holds the
                    // empty sentinel, and reused on every later run.
                    Object onPrevious = c.rememberedValue();
                    if (onPrevious == empty) {
                        onPrevious = new PlayerAction(1);
                        c.updateRememberedValue(onPrevious);
                    }
                    ComposeWidgets.sectionRow(previousIcon, previousDescription, (Function0) onPrevious, 52.0F, false, false, null, 28.0F, c, 12782982, 80);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(-317457245);
                    Object onSeekBack = c.rememberedValue();
                    if (onSeekBack == empty) {
                        onSeekBack = new PlayerAction(2);
                        c.updateRememberedValue(onSeekBack);
                    }
                    PlayerComposables.SkipButton(54, c, (Function0) onSeekBack, true);
                    c.endGroup(false);
                }
                boolean isPlaying = this.isPlaying;
                VectorIcon playIcon = isPlaying ? AppIcons.pauseIcon : AppIcons.playIcon;
                String vietnameseLabel;
                String englishLabel;
                // The label group spans the localized call so both branches hold the same slot
                // shape; only the strings differ.
                if (isPlaying) {
                    c.startReplaceGroup(-317452920);
                    vietnameseLabel = "Tạm dừng";
                    englishLabel = "Pause";
                } else {
                    c.startReplaceGroup(-317451997);
                    vietnameseLabel = "Phát";
                    englishLabel = "Play";
                }
                String playDescription = LocalizedStrings.localized(vietnameseLabel, englishLabel, c);
                c.endGroup(false);
                Object onPlayPause = c.rememberedValue();
                if (onPlayPause == empty) {
                    onPlayPause = new PlayerAction(3);
                    c.updateRememberedValue(onPlayPause);
                }
                Function0 playPause = (Function0) onPlayPause;
                boolean isCompact = this.isCompact;
                // The play button is 60 in compact mode and 72 otherwise.
                ComposeWidgets.sectionRow(playIcon, playDescription, playPause, isCompact ? 60.0F : 72.0F, true, false, null, 28.0F, c, 12607872, 96);
                if (station.isStation()) {
                    c.startReplaceGroup(-317446197);
                    VectorIcon nextIcon = AppIcons.nextIcon;
                    String nextDescription = LocalizedStrings.localized("Đài tiếp", "Next station", c);
                    Object onNext = c.rememberedValue();
                    if (onNext == empty) {
                        onNext = new PlayerAction(4);
                        c.updateRememberedValue(onNext);
                    }
                    ComposeWidgets.sectionRow(nextIcon, nextDescription, (Function0) onNext, 52.0F, false, false, null, 28.0F, c, 12782982, 80);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(-317441405);
                    Object onSeekForward = c.rememberedValue();
                    if (onSeekForward == empty) {
                        onSeekForward = new PlayerAction(5);
                        c.updateRememberedValue(onSeekForward);
                    }
                    PlayerComposables.SkipButton(54, c, (Function0) onSeekForward, false);
                    c.endGroup(false);
                }
                c.endGroup(true);

                // Chips row: sleep timer, speed and list toggle
                RowPolicy chipsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new uc(0)), rowAlignment, c, 6);
                int chipsHash = Long.hashCode(c.compoundKeyHash);
                LocalMap chipsLocals = c.currentLocalMap();
                UiModifier chipsModifier = ContinuationUtils.materialize(c, modifier);
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                Updaters.set(c, setMeasurePolicy, chipsPolicy);
                Updaters.set(c, setLocalMap, chipsLocals);
                if (c.inserting || !Objects2.areEqual(c.rememberedValue(), chipsHash)) {
                    Formatter.applyKeyHash(chipsHash, c, chipsHash, setKeyHash);
                }
                Updaters.set(c, setModifier, chipsModifier);
                VectorIcon timerIcon = AppIcons.timerIcon;
                String timerPrefix = LocalizedStrings.localized("HẸN GIỜ · ", "TIMER · ", c);
                ReadableState timer = this.timer;
                String timerLabel = timerPrefix.concat(((SleepTimerState) timer.getValue()).label());
                // The timer chip is active whenever the timer's minutes are non-zero; its callback
                // is rebuilt if the timer state object itself changes.
                boolean timerActive = ((SleepTimerState) timer.getValue()).minutes != 0;
                UiModifier timerChipModifier = ModifierFactory.create();
                boolean timerChanged = c.changed(timer);
                Object onTimer = c.rememberedValue();
                if (timerChanged || onTimer == empty) {
                    onTimer = new StateAction(3, timer);
                    c.updateRememberedValue(onTimer);
                }
                PlayerComposables.ControlButton(timerIcon, timerLabel, timerActive, timerChipModifier, (Function0) onTimer, c, 6);
                if (!station.isStation()) {
                    c.startReplaceGroup(394538243);
                    VectorIcon speedIcon = AppIcons.speedIcon;
                    String speedPrefix = LocalizedStrings.localized("TỐC ĐỘ · ", "SPEED · ", c);
                    // Locale.US fixes '.' as the separator that the '.' trim and the comma replace
                    // both look for; %.2f turns 1.5 into 1.50 before the trims run.
                    String speedValue = Strings.trimEnd(Strings.trimEnd(String.format(Locale.US, "%.2f",
                            Arrays.copyOf(new Object[]{Float.valueOf(((PlaybackStateValue) progress.getValue()).speed)}, 1)), '0'), '.');
                    String speedText = speedValue.replace('.', ',');
                    String speedLabel = Formatter.concat(speedPrefix, speedText, "×");
                    // The speed chip shows as active for any speed other than exactly 1.0.
                    boolean speedChanged = !(((PlaybackStateValue) progress.getValue()).speed == 1.0F);
                    UiModifier speedChipModifier = ModifierFactory.create();
                    // The speed callback is keyed on the progress holder object, so only a
                    // different holder rebuilds it.
                    boolean progressChanged = c.changed(progress);
                    Object onSpeed = c.rememberedValue();
                    if (progressChanged || onSpeed == empty) {
                        onSpeed = new HolderAction(progress, 24);
                        c.updateRememberedValue(onSpeed);
                    }
                    PlayerComposables.ControlButton(speedIcon, speedLabel, speedChanged, speedChipModifier, (Function0) onSpeed, c, 6);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(-653821382);
                    c.endGroup(false);
                }
                VectorIcon listIcon = AppIcons.listIcon;
                boolean isStationList = station.isStation();
                ReadableState stations = this.stations;
                int size;
                StringBuilder builder;
                // Both branches read the same list and differ only in prefix, e.g. 12 entries give
                // STATIONS · 12 or EPISODES · 12.
                if (isStationList) {
                    c.startReplaceGroup(394552758);
                    String listPrefix = LocalizedStrings.localized("CÁC ĐÀI · ", "STATIONS · ", c);
                    size = ((List) stations.getValue()).size();
                    builder = new StringBuilder(listPrefix);
                } else {
                    c.startReplaceGroup(394554421);
                    String listPrefix = LocalizedStrings.localized("CÁC KỲ · ", "EPISODES · ", c);
                    size = ((List) stations.getValue()).size();
                    builder = new StringBuilder(listPrefix);
                }
                String listLabel = builder.append(size).toString();
                // Closing here, after the label is built, keeps the localized call inside the
                // branch group.
                c.endGroup(false);
                MutableStateHolder showList = this.keepPlayingWhenLocked;
                boolean listSelected = (Boolean) showList.getValue();
                UiModifier listChipModifier = ModifierFactory.create();
                // The list callback is likewise rebuilt only when the holder object changes, not
                // when its value does.
                boolean showListChanged = c.changed(showList);
                Object onList = c.rememberedValue();
                if (showListChanged || onList == empty) {
                    onList = new HolderAction(showList, 25);
                    c.updateRememberedValue(onList);
                }
                PlayerComposables.ControlButton(listIcon, listLabel, listSelected, listChipModifier, (Function0) onList, c, 6);
                c.endGroup(true);
                // The caption box under the chips appears only outside compact mode; compact mode
                // gets an empty group.
                if (!isCompact) {
                    c.startReplaceGroup(-1815571323);
                    UiModifier boxWidth = androidx.compose.foundation.layout.c.a(modifier, 1.0F);
                    // The box spans the full width with top-start alignment, and a vertically
                    // centred row inside it holds the pill.
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int boxHash = Long.hashCode(c.compoundKeyHash);
                    LocalMap boxLocals = c.currentLocalMap();
                    UiModifier boxModifier = ContinuationUtils.materialize(c, boxWidth);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    Updaters.set(c, setMeasurePolicy, boxPolicy);
                    Updaters.set(c, setLocalMap, boxLocals);
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), boxHash)) {
                        Formatter.applyKeyHash(boxHash, c, boxHash, setKeyHash);
                    }
                    Updaters.set(c, setModifier, boxModifier);
                    RowPolicy captionPolicy = RowPolicies.rowMeasurePolicy(arrangement, controlsAlignment, c, 48);
                    int captionHash = Long.hashCode(c.compoundKeyHash);
                    LocalMap captionLocals = c.currentLocalMap();
                    UiModifier captionModifier = ContinuationUtils.materialize(c, modifier);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    Updaters.set(c, setMeasurePolicy, captionPolicy);
                    Updaters.set(c, setLocalMap, captionLocals);
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), captionHash)) {
                        Formatter.applyKeyHash(captionHash, c, captionHash, setKeyHash);
                    }
                    Updaters.set(c, setModifier, captionModifier);
                    ComposeWidgets.borderedPill(LocalizedStrings.localized("VẪN PHÁT KHI KHÓA MÀN HÌNH", "KEEPS PLAYING WHEN LOCKED", c),
                            false, c, 0);
                    // Closes the caption row node, then the box node, then the replace group.
                    c.endGroup(true);
                    c.endGroup(true);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(-447902640);
                    c.endGroup(false);
                }
                // Closes the group opened for the non-null track.
                c.endGroup(false);
            } else {
                c.startReplaceGroup(-447884784);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        // Returns Unit because the output is the emitted nodes, not a value.
        return Unit.INSTANCE;
    }
}
