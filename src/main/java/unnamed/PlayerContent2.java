/*
 * Draws the now-playing panel as a composable lambda. With no track it shows a localized hint.
 * Otherwise it shows a header with title, subtitle and favourite toggle, a spectrum section fed by
 * the scope's level, a progress slider with time labels, an optional playback error line, and a
 * row of transport buttons. Everything is read from the captured track, colours and flags, plus
 * the favorites and playbackState values at composition time. Each layout node is started, filled
 * through node setters and closed in strict nesting order. Click handlers are stored with
 * rememberedValue so that recompositions reuse them.
 */
package unnamed;

import java.util.Set;

import androidx.media3.session.MediaController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlayerContent2 implements Function3 {
    public final Track track;
    public final AppColors colors;
    /**
     * Compact mode shrinks the title from 24 to 22 and the play button from 72 to 60. It also
     * drops the spectrum caption row and passes false as SpectrumBars' fourth argument.
     */
    public final boolean compact;
    /**
     * Its value is cast to a Set and tested for the track's sourceKey. The result picks the filled
     * or outline heart and the highlight or primary tint.
     */
    public final ValueState favorites;
    public final boolean playing;
    /**
     * Every playback field shown comes from this state: position, duration, isBuffering, shuffle,
     * repeat and statusText. Each field is read through its own getValue call.
     */
    public final MutableValueState playbackState;

    public PlayerContent2(final Track track, final AppColors colors, final boolean compact, final ValueState favorites,
            final boolean playing, final MutableValueState playbackState) {
        this.track = track;
        this.colors = colors;
        this.compact = compact;
        this.favorites = favorites;
        this.playing = playing;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final DpUtils scope = (DpUtils) o;
        final UiComposer composer = (UiComposer) o2;
        final int intValue = (Integer) o3;
        final VerticalAlignment top = Alignments.top;
        // Bits 1-2 (mask 6) empty means the caller gave no change state for the scope, so it is
        // computed here: 4 if scope.value changed, 2 if not. Example: intValue 0 with an unchanged
        // level gives 2.
        final int changed = (intValue & 6) == 0 ? intValue | (composer.changed(scope.value) ? 4 : 2) : intValue;
        // The mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when they read
        // 18, meaning bit 0 is clear while bits 1 and 4 are set. Example: changed 18 from an
        // unchanged scope gives false, and if shouldExecute then declines, the else branch calls
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // track and colors are copied to locals. A null track selects the hint branch here and
            // the empty group at the end of the body.
            final Track track = this.track;
            final AppColors colors = this.colors;
            // Each branch opens exactly one group, so the shared endGroup after them always
            // balances. The empty else group still gives the slot table a distinct key for the
            // has-track case.
            if (track == null) {
                composer.startGroup(-2142440611);
                // LocalizedStrings.select picks between a Vietnamese and an English text. The
                // chosen text is shown at size 14 in the primary colour.
                final String message = LocalizedStrings.select("Chưa phát bài nào. Chọn một bài ở trang chủ.",
                        "Nothing playing yet. Pick a track on Home.", composer);
                final TextStyleSpec messageStyle = TextStyles.create(TextSizes.of(14), null, 6);
                MediaTextComposables.StyledText(message, null, colors.primary, 0L, 0L, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
            }
            else {
                composer.startGroup(-2142307032);
            }
            composer.endGroup(false);
            if (track != null) {
                composer.startGroup(-2142168679);
                final VerticalAlignment centerVertically = Alignments.centerVertically;
                final HorizontalArrangement rowStart = Arrangements.start;
                // The header row lays its children out from the start, centred vertically. It
                // holds the title column and the favourite button.
                final MeasurePolicy headerPolicy = MeasurePolicies.remember(rowStart, centerVertically, composer, 48);
                final int headerHash = Long.hashCode(composer.currentCompositionId);
                final CompositionContext headerContext = composer.getCompositionContext();
                final EmptyModifier modifier = EmptyModifier.INSTANCE;
                final Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                NodeCompanion.INSTANCE.getClass();
                final ComposeNodeConstructor constructor = NodeSetters.constructor;
                // Each layout node below is emitted as: start node, create or reuse it, then apply its setters
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeIndicators.set(composer, setMeasurePolicy, headerPolicy);
                final NodeSetter setCompositionContext = NodeSetters.setCompositionContext;
                ComposeIndicators.set(composer, setCompositionContext, headerContext);
                final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only for a new node or when the remembered
                // value differs, so an unchanged node skips that setter on recomposition. The same
                // check recurs for every node below.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    Messages2.setHash(headerHash, composer, headerHash, setCompositeKeyHash);
                }
                final NodeSetter setModifier = NodeSetters.setModifier;
                ComposeIndicators.set(composer, setModifier, headerModifier);
                final Modifier titleBaseModifier = ModifierFactory.create();
                final StyleHolder titleSpacing = new StyleHolder(2.0F, new SizeOptions(0));
                final HorizontalAlignment start = Alignments.start;
                // The title column is built from a 2.0 spacing holder with start alignment, and
                // holds the title and subtitle texts.
                final SizeModifier titlePolicy = Sizes.rememberSize(titleSpacing, start, composer, 6);
                final int titleHash = Long.hashCode(composer.currentCompositionId);
                final CompositionContext titleContext = composer.getCompositionContext();
                final Modifier titleModifier = ModifierMaterializer.materialize(composer, titleBaseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeIndicators.set(composer, setMeasurePolicy, titlePolicy);
                ComposeIndicators.set(composer, setCompositionContext, titleContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                    Messages2.setHash(titleHash, composer, titleHash, setCompositeKeyHash);
                }
                ComposeIndicators.set(composer, setModifier, titleModifier);
                final String title = track.title;
                final boolean compact = this.compact;
                // The title size is 22 in compact mode and 24 otherwise. It is tinted with
                // ColorValues.MUTED rather than a colour from colors.
                MediaTextComposables.StyledText(title, null, 0L, 0L, 0L, 0L, 2, false, 2, 0, TextStyles.withColor(TextSizes.of(compact ? 22 : 24), ColorValues.MUTED), composer, 0, 24960, 110590);
                final String artist = track.artist;
                // A null or empty artist is replaced by null in the list passed to joinToString,
                // so album is the only guaranteed string joined with the " · " separator.
                final String joined = CollectionUtils.joinToString(ArrayUtils.asList(new String[]{Strings.isNullOrEmpty(artist) ? null : artist, track.album}), " · ", null, null, null, 62);
                // When the joined text is null or empty, the subtitle falls back to "@" followed
                // by Preferences.getMusicChannel().
                final String subtitle = Strings.isNullOrEmpty(joined) ? "@".concat(Preferences.getMusicChannel()) : joined;
                final TextStyleSpec subtitleStyle = TextStyles.create(TextSizes.of(13.5), null, 6);
                final long primary = colors.primary;
                final long muted = colors.muted;
                final long accent = colors.accent;
                MediaTextComposables.StyledText(subtitle, null, primary, 0L, 0L, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                // Closes the title column. Every node opened with startReusableNode in this method
                // is closed with endGroup(true), and plain groups are closed with endGroup(false).
                composer.endGroup(true);
                // The favorites value must be a Set, or this cast throws ClassCastException.
                final boolean contains = ((Set) this.favorites.getValue()).contains(track.sourceKey());
                final ImageVector favoriteIcon = contains ? Icons.heartFilledIcon : Icons.heartIcon;
                final String favoriteLabel = LocalizedStrings.select("Yêu thích", "Favourite", composer);
                // The favourite click is rebuilt when the track changes or when nothing is stored
                // yet (EMPTY). It therefore always acts on the track currently shown, never on one
                // captured in an earlier composition.
                final boolean trackChanged = composer.changed(track);
                Object favoriteClick = composer.rememberedValue();
                final EmptyMarker empty = Composers.EMPTY;
                if (trackChanged || favoriteClick == empty) {
                    favoriteClick = new TrackClick(track, 1);
                    composer.updateRememberedValue(favoriteClick);
                }
                final ClickAction onFavorite = (ClickAction) favoriteClick;
                final long favoriteColor;
                if (contains) {
                    favoriteColor = colors.highlight;
                }
                else {
                    favoriteColor = colors.primary;
                }
                ComposeWidgets.sectionRow(favoriteIcon, favoriteLabel, onFavorite, 40.0F, false, false, new Timestamp2(favoriteColor), 19.0F, composer, 12585984, 48);
                // Closes the header row and returns to the track group.
                composer.endGroup(true);
                // The details column uses a 4.0 spacing holder and holds the optional caption row
                // followed by the spectrum bars.
                final SizeModifier detailsPolicy = Sizes.rememberSize(new StyleHolder(4.0F, new SizeOptions(0)), start, composer, 6);
                final int detailsHash = Long.hashCode(composer.currentCompositionId);
                final CompositionContext detailsContext = composer.getCompositionContext();
                final Modifier detailsModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeIndicators.set(composer, setMeasurePolicy, detailsPolicy);
                ComposeIndicators.set(composer, setCompositionContext, detailsContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                    Messages2.setHash(detailsHash, composer, detailsHash, setCompositeKeyHash);
                }
                ComposeIndicators.set(composer, setModifier, detailsModifier);
                // The caption row exists only outside compact mode. The compact branch still opens
                // and closes its own keyed group, so the slot table stays aligned when compact
                // flips.
                if (!compact) {
                    composer.startGroup(1573876748);
                    final MeasurePolicy labelPolicy = MeasurePolicies.remember(rowStart, top, composer, 0);
                    final int labelHash = Long.hashCode(composer.currentCompositionId);
                    final CompositionContext labelContext = composer.getCompositionContext();
                    final Modifier labelModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeIndicators.set(composer, setMeasurePolicy, labelPolicy);
                    ComposeIndicators.set(composer, setCompositionContext, labelContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                        Messages2.setHash(labelHash, composer, labelHash, setCompositeKeyHash);
                    }
                    ComposeIndicators.set(composer, setModifier, labelModifier);
                    ComposeWidgets.smallText(LocalizedStrings.select("PHỔ ÂM THANH · THỜI GIAN THỰC", "REAL-TIME SPECTRUM", composer), null, 9.5F, ModifierFactory.create(), composer, 384, 2);
                    // The frequency range text is a fixed literal and is not localized.
                    ComposeWidgets.smallText("40 Hz – 16 kHz", null, 9.5F, null, composer, 390, 10);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(1545763808);
                    composer.endGroup(false);
                }
                final float level = scope.value;
                final boolean playing = this.playing;
                // changed << 3 & 0x70 moves the scope's change bits 1-3 into bits 4-6 for
                // SpectrumBars, whose second argument is the level read from scope.value. Example:
                // changed 4 (level changed) becomes 32.
                ComposeIndicators.SpectrumBars(playing, level, null, !compact, 0, composer, changed << 3 & 0x70, 20);
                composer.endGroup(true);
                // The progress column holds the slider with the time row under it, using top
                // arrangement.
                final SizeModifier progressPolicy = Sizes.rememberSize(Arrangements.top, start, composer, 0);
                final int progressHash = Long.hashCode(composer.currentCompositionId);
                final CompositionContext progressContext = composer.getCompositionContext();
                final Modifier progressModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeIndicators.set(composer, setMeasurePolicy, progressPolicy);
                ComposeIndicators.set(composer, setCompositionContext, progressContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressHash)) {
                    Messages2.setHash(progressHash, composer, progressHash, setCompositeKeyHash);
                }
                ComposeIndicators.set(composer, setModifier, progressModifier);
                final ValueState playbackState = this.playbackState;
                final long duration = ((PlaybackStateValue) playbackState.getValue()).duration;
                // Progress is position divided by duration as a float. It is 0 when duration is
                // not positive, so an unknown length never divides by zero. Example: position
                // 30000 and duration 120000 give 0.25.
                final float progress = duration > 0L ? (float) ((PlaybackStateValue) playbackState.getValue()).position / duration : 0.0F;
                // The seek action is remembered per duration. After the duration changes, a new
                // SeekAction is built from the current value instead of reusing the old one.
                final boolean durationChanged = composer.changed(duration);
                Object seek = composer.rememberedValue();
                if (durationChanged || seek == empty) {
                    seek = new SeekAction(duration, 6);
                    composer.updateRememberedValue(seek);
                }
                ComposeWidgets.sliderItem(progress, (Function1) seek, null, false, composer, 0, 12);
                // The time row shows the current position first, followed by the duration or a
                // status text.
                final MeasurePolicy timePolicy = MeasurePolicies.remember(rowStart, top, composer, 0);
                final int timeHash = Long.hashCode(composer.currentCompositionId);
                final CompositionContext timeContext = composer.getCompositionContext();
                final Modifier timeModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeIndicators.set(composer, setMeasurePolicy, timePolicy);
                ComposeIndicators.set(composer, setCompositionContext, timeContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeHash)) {
                    Messages2.setHash(timeHash, composer, timeHash, setCompositeKeyHash);
                }
                ComposeIndicators.set(composer, setModifier, timeModifier);
                // The position is formatted even while the duration is still unknown.
                ComposeWidgets.smallText(ComposeWidgets.formatDuration(((PlaybackStateValue) playbackState.getValue()).position), null, 10.5F, ModifierFactory.create(), composer, 384, 2);
                // The second label shows the formatted duration when it is known, otherwise a
                // localized loading text while buffering, otherwise "--:--". Each case opens its
                // own keyed group, so switching between cases is tracked as a change of group.
                String s;
                if (duration > 0L) {
                    composer.startGroup(1415001381);
                    composer.endGroup(false);
                    s = ComposeWidgets.formatDuration(duration);
                }
                else if (((PlaybackStateValue) playbackState.getValue()).isBuffering) {
                    composer.startGroup(1415002456);
                    s = LocalizedStrings.select("ĐANG TẢI…", "LOADING…", composer);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(958391510);
                    composer.endGroup(false);
                    s = "--:--";
                }
                ComposeWidgets.smallText(s, null, 10.5F, null, composer, 384, 10);
                composer.endGroup(true);
                // Closes the time row, then the progress column.
                composer.endGroup(true);
                // A non-null statusText is shown as a localized "Playback error: " prefix followed
                // by the text, in the highlight colour. A null value leaves only an empty keyed
                // group.
                final String error = ((PlaybackStateValue) playbackState.getValue()).statusText;
                if (error == null) {
                    composer.startGroup(-2140343989);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(-2140343988);
                    final String string = LocalizedStrings.select("Lỗi phát: ", "Playback error: ", composer).concat(error);
                    final TextStyleSpec errorStyle = TextStyles.create(TextSizes.of(13), null, 6);
                    MediaTextComposables.StyledText(string, null, colors.highlight, 0L, 0L, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                final Modifier fullWidth = androidx.compose.foundation.layout.c.a(modifier, 1.0F);
                // The controls row spreads its buttons with spaceBetween, centres them vertically,
                // and is materialized from the fullWidth modifier.
                final MeasurePolicy controlsPolicy = MeasurePolicies.remember(Arrangements.spaceBetween, centerVertically, composer, 54);
                final int controlsHash = Long.hashCode(composer.currentCompositionId);
                final CompositionContext controlsContext = composer.getCompositionContext();
                final Modifier controlsModifier = ModifierMaterializer.materialize(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeIndicators.set(composer, setMeasurePolicy, controlsPolicy);
                ComposeIndicators.set(composer, setCompositionContext, controlsContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsHash)) {
                    Messages2.setHash(controlsHash, composer, controlsHash, setCompositeKeyHash);
                }
                ComposeIndicators.set(composer, setModifier, controlsModifier);
                final ImageVector shuffleIcon = Icons.shuffleIcon;
                final String shuffleLabel = LocalizedStrings.select("Phát ngẫu nhiên", "Shuffle", composer);
                // The button handlers capture no values, so each is created once, when EMPTY is
                // remembered on the first composition, and reused afterwards. Codes 11 to 15
                // distinguish the shuffle, previous, play, next and repeat handlers.
                Object shuffleClick = composer.rememberedValue();
                if (shuffleClick == empty) {
                    shuffleClick = new ClickHandler(11);
                    composer.updateRememberedValue(shuffleClick);
                }
                final ClickAction onShuffle = (ClickAction) shuffleClick;
                // The shuffle and repeat icons use the accent colour when their mode is on and the
                // muted colour otherwise.
                final long shuffleColor = ((PlaybackStateValue) playbackState.getValue()).shuffle ? accent : muted;
                ComposeWidgets.sectionRow(shuffleIcon, shuffleLabel, onShuffle, 0.0F, false, false, new Timestamp2(shuffleColor), 0.0F, composer, 196998, 152);
                final ImageVector previousIcon = Icons.previousIcon;
                final String previousLabel = LocalizedStrings.select("Bài trước", "Previous", composer);
                Object previousClick = composer.rememberedValue();
                if (previousClick == empty) {
                    previousClick = new ClickHandler(12);
                    composer.updateRememberedValue(previousClick);
                }
                ComposeWidgets.sectionRow(previousIcon, previousLabel, (ClickAction) previousClick, 52.0F, false, false, null, 28.0F, composer, 12782982, 80);
                // While playing, the pause icon and label replace play. The two label branches use
                // separate group keys that are closed by one shared endGroup.
                final ImageVector playIcon = playing ? Icons.pauseIcon : Icons.playIcon;
                String playLabel;
                if (playing) {
                    composer.startGroup(-1673426978);
                    playLabel = LocalizedStrings.select("Tạm dừng", "Pause", composer);
                }
                else {
                    composer.startGroup(-1673426055);
                    playLabel = LocalizedStrings.select("Phát", "Play", composer);
                }
                composer.endGroup(false);
                Object playClick = composer.rememberedValue();
                if (playClick == empty) {
                    playClick = new ClickHandler(13);
                    composer.updateRememberedValue(playClick);
                }
                // The play button is the largest control, 60 in compact mode and 72 otherwise. It
                // is the only button that passes true as the fifth argument.
                ComposeWidgets.sectionRow(playIcon, playLabel, (ClickAction) playClick, compact ? 60.0F : 72.0F, true, false, null, 28.0F, composer, 12607872, 96);
                final ImageVector nextIcon = Icons.nextIcon;
                final String nextLabel = LocalizedStrings.select("Bài tiếp", "Next", composer);
                Object nextClick = composer.rememberedValue();
                if (nextClick == empty) {
                    nextClick = new ClickHandler(14);
                    composer.updateRememberedValue(nextClick);
                }
                ComposeWidgets.sectionRow(nextIcon, nextLabel, (ClickAction) nextClick, 52.0F, false, false, null, 28.0F, composer, 12782982, 80);
                // The repeat box holds the repeat button and the optional badge, laid out with
                // rowMeasurePolicy at topStart.
                final LayoutFlags repeatPolicy = Layouts.rowMeasurePolicy(Alignments.topStart, false);
                final int repeatHash = Long.hashCode(composer.currentCompositionId);
                final CompositionContext repeatContext = composer.getCompositionContext();
                final Modifier repeatModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeIndicators.set(composer, setMeasurePolicy, repeatPolicy);
                ComposeIndicators.set(composer, setCompositionContext, repeatContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), repeatHash)) {
                    Messages2.setHash(repeatHash, composer, repeatHash, setCompositeKeyHash);
                }
                ComposeIndicators.set(composer, setModifier, repeatModifier);
                final ImageVector repeatIcon = Icons.repeatIcon;
                final String repeatLabel = LocalizedStrings.select("Lặp lại", "Repeat", composer);
                Object repeatClick = composer.rememberedValue();
                if (repeatClick == empty) {
                    repeatClick = new ClickHandler(15);
                    composer.updateRememberedValue(repeatClick);
                }
                final ClickAction onRepeat = (ClickAction) repeatClick;
                final long repeatColor = ((PlaybackStateValue) playbackState.getValue()).repeat ? accent : muted;
                ComposeWidgets.sectionRow(repeatIcon, repeatLabel, onRepeat, 0.0F, false, false, new Timestamp2(repeatColor), 0.0F, composer, 196998, 152);
                // Both no-badge paths open the same key, 805114837: repeat off, or the controller
                // missing or in another mode. The slot table therefore sees one consistent empty
                // group.
                if (((PlaybackStateValue) playbackState.getValue()).repeat) {
                    final PlaybackManager instance = PlaybackManager.INSTANCE;
                    final MediaController mediaController = PlaybackManager.mediaController;
                    // Small "1" badge over the repeat button when the controller reports state 1
                    if (mediaController != null && mediaController.getRepeatMode() == 1) {
                        // The badge text is drawn at size 8 in the accent colour.
                        composer.startGroup(805059099);
                        final TextStyleSpec badgeStyle = TextStyles.withSpacing(TextSizes.of(8), 0.0F, 2);
                        MediaTextComposables.StyledText("1", null, colors.accent, 0L, 0L, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 131066);
                    }
                    else {
                        composer.startGroup(805114837);
                    }
                }
                else {
                    composer.startGroup(805114837);
                }
                // Closes, in order, the badge group, the repeat box, the controls row and the
                // track group opened before the header.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                // With no track, an empty group with its own key is opened. This keeps the group
                // count at this level equal to that of the track branch.
                composer.startGroup(-2138925304);
                composer.endGroup(false);
            }
        }
        else {
            // Skipping jumps to the end of this group and leaves the previously composed output in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
