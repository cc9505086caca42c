/*
 * Per-item content lambda, called with an item scope, an index, a composer and change flags; kind
 * chooses among three layouts. Kind 0 treats each item as a row of tracks and draws one bordered,
 * clickable card per track with a source label and title, highlighted when it matches the playing
 * track. Kind 1 draws a numbered track row with an optional duration; any other kind draws an
 * episode row with selected and playing flags. Each branch remembers a PlayTracksClick for its
 * item and rebuilds it only when the values it depends on change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class StationListLambda implements Function4 {

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the episode-row layout.
     */
    public final int kind;

    public final List items;

    /**
     * Read as a zm1 in kind 0 and in the default branch; kind 1 only compares it for changes.
     */
    public final Object holder;

    /**
     * The AppColors for kinds 0 and 1, and the PlaybackMode passed to clicks in the default
     * branch.
     */
    public final Object state;

    /**
     * Builds the kind 1 lambda, with colors as state and listHolder as holder.
     */
    public StationListLambda(List items, AppColors colors, Object listHolder) {
        this.kind = 1;
        this.items = items;
        this.state = colors;
        this.holder = listHolder;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = Sentinels.EMPTY;
        List items = this.items;
        Object holder = this.holder;
        Object state = this.state;
        switch (i) {
            case 0:
                int nonce = ((Number) indexArg).intValue();
                ew composer = (ew) composerArg;
                int changed = ((Number) changedArg).intValue();
                zm1 state2 = (zm1) holder;
                AppColors colors = (AppColors) state;
                // Empty slots of changed are filled by comparing the item scope (4 or 2) and the
                // index (32 or 16). The body is skipped only when changed & 147 equals 146, which
                // needs bit 0 clear and both slots reading unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(nonce) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // For kind 0, items must be an ArrayList whose entries are lists of Track,
                    // one list per row. Any other list type fails the cast.
                    List it = (List) ((ArrayList) items).get(nonce);
                    composer.startReplaceGroup(-554710366);
                    // The outer node uses a remembered measure policy. startNode then creates the
                    // node on first insertion or reuses the existing one, and the setters after it
                    // push the policy, local map, key hash and modifier onto that node.
                    MeasurePolicy RoundedCornerShape = MeasurePolicies.remember(new StyleHolder(10.0f, new SizeOptions(0)), Alignments.top, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ContinuationUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeConstructor nodeFactory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeIndicators.updateState(composer, NodeSetters.setMeasurePolicy, RoundedCornerShape);
                    ComposeIndicators.updateState(composer, NodeSetters.setLocalMap, currentCompositionLocalMap);
                    ya applyBlock = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is applied only when inserting or when it differs
                    // from the remembered value.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Formatter.reconcile(compositeKeyHash, composer, compositeKeyHash, applyBlock);
                    }
                    ComposeIndicators.updateState(composer, NodeSetters.setModifier, modifier2);
                    composer.startReplaceGroup(-1977604571);
                    // One card per track in the row; the playing track is read again from state2
                    // for every card.
                    Iterator iterator = it.iterator();
                    while (iterator.hasNext()) {
                        Track ep = (Track) iterator.next();
                        Track episode = ((PlaybackStateValue) state2.getValue()).track;
                        String keyOf = episode != null ? episode.sourceKey() : null;
                        String sourceKey = ep.sourceKey();
                        String radioStation = ep.group;
                        // A card is selected when its sourceKey equals that of the playing track;
                        // with nothing playing, keyOf is null.
                        boolean selected = Objects2.areEqual(keyOf, sourceKey);
                        Modifier background = androidx.compose.foundation.a.a(colors.outline, Clips.clip(androidx.compose.foundation.layout.c.b(ModifierFactory.create(), 72.0f), Shapes.roundedCorner((float) 14)));
                        // Selected cards get a primary-colored border, the others the content
                        // color.
                        long color = selected ? colors.primary : colors.content;
                        Modifier.Base bordered = MediaUtils.withBorder(background, 1.0f, color, Shapes.roundedCorner((float) 14));
                        // The click is rebuilt when state2 is a different instance or the track
                        // changed. It plays only this track, from position 0, in STORY mode.
                        boolean changed2 = composer.changedInstance(state2) | composer.changed(ep);
                        Object nextSlot = composer.rememberedValue();
                        if (changed2 || nextSlot == emptyMarker) {
                            nextSlot = new PlayTracksClick(java.util.Collections.singletonList(ep), 0, PlaybackMode.STORY);
                            composer.updateRememberedValue(nextSlot);
                        }
                        ClickAction onClick = (ClickAction) nextSlot;
                        Modifier padded = androidx.compose.foundation.layout.c.g(ComposeWidgets.rememberClickable(bordered, onClick, ep.title, composer, 0), 12.0f, 0.0f, 2);
                        SizeModifier columnPolicy = Sizes.rememberSize(Arrangements.top, Alignments.start, composer, 6);
                        int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier modifier3 = ContinuationUtils.materialize(composer, padded);
                        nodeFactory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeIndicators.updateState(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeIndicators.updateState(composer, NodeSetters.setLocalMap, currentCompositionLocalMap2);
                        ya applyBlock2 = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            Formatter.reconcile(compositeKeyHash2, composer, compositeKeyHash2, applyBlock2);
                        }
                        ComposeIndicators.updateState(composer, NodeSetters.setModifier, modifier3);
                        String label;
                        // Tracks with no group show a localized fallback label instead.
                        if (radioStation == null) {
                            composer.startReplaceGroup(689283521);
                            label = LocalizedStrings.localized("ĐÀI", "RADIO", composer);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(689283180);
                            composer.endReplaceGroup(false);
                            label = radioStation;
                        }
                        // Groups "VOV" and "BBC" get the accent color for their label; any other
                        // group, or the fallback, gets surfaceVariant.
                        long accentColor = (Objects2.areEqual(radioStation, "VOV") || Objects2.areEqual(radioStation, "BBC")) ? colors.accent : colors.surfaceVariant;
                        ComposeWidgets.smallText(label, new Timestamp(accentColor), 11.0f, null, composer, 384, 8);
                        // The defaults mask 110590 has its 2 and 4 bits set, so modifier and color
                        // are defaulted. Its 0x1000 and 0x4000 bits are clear, so overflow 2 and
                        // maxLines 1 are used as passed.
                        MediaTextComposables.StyledText(ep.title, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, TextStyles.create(TextSizes.of(18), FontWeightSpec.metaWeight, 4), composer, 0, 24960, 110590);
                        composer.endReplaceGroup(true);
                    }
                    composer.endReplaceGroup(false);
                    // A row holding a single track adds a placeholder after its card; the two
                    // cases use different group keys.
                    if (it.size() == 1) {
                        composer.startReplaceGroup(-1977576300);
                        AnimationUtils.composePlaceholder(composer, ModifierFactory.create());
                    } else {
                        composer.startReplaceGroup(-1175297207);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                int nonce2 = ((Number) indexArg).intValue();
                ew composer2 = (ew) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer2.changed(itemScope) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer2.changedInt(nonce2) ? 32 : 16;
                }
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 147) != 146)) {
                    Object[] formatArgs = new Object[1];
                    // For kind 1, items holds Track values directly.
                    Track episode2 = (Track) items.get(nonce2);
                    composer2.startReplaceGroup(1495536590);
                    formatArgs[0] = episode2.ep;
                    // "%02d" pads the episode number to two digits: 7 becomes "07", while 123
                    // stays "123".
                    String number = String.format("%02d", Arrays.copyOf(formatArgs, 1));
                    String str = episode2.title;
                    int seconds = episode2.durationSec;
                    Number positiveSeconds = seconds;
                    // A duration of zero or less counts as missing, so no duration text is made;
                    // 125 seconds goes to formatDuration as 125000 ms.
                    if (seconds <= 0) {
                        positiveSeconds = null;
                    }
                    String duration;
                    if (positiveSeconds != null) {
                        duration = ComposeWidgets.formatDuration(positiveSeconds.intValue() * 1000L);
                    } else {
                        duration = null;
                    }
                    // The subtitle joins a one-element list holding the duration, or an empty list
                    // when there is none.
                    String subtitle = CollectionUtils.joinToString(duration != null ? java.util.List.of(duration) : java.util.List.of(), null, null, null, null, 63);
                    long j = ((AppColors) state).accent;
                    // Here the click is rebuilt when holder or the track changes, and it plays the
                    // whole items list from this index in STORY mode.
                    boolean changed4 = composer2.changed(holder) | composer2.changed(episode2);
                    Object nextSlot2 = composer2.rememberedValue();
                    if (changed4 || nextSlot2 == emptyMarker) {
                        nextSlot2 = new PlayTracksClick(items, nonce2, PlaybackMode.STORY);
                        composer2.updateRememberedValue(nextSlot2);
                    }
                    MediaAppUtils.TrackRow(number, str, subtitle, j, (ClickAction) nextSlot2, composer2, 0);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            default:
                int nonce3 = ((Number) indexArg).intValue();
                ew composer3 = (ew) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                PlaybackMode state3 = (PlaybackMode) state;
                zm1 holder2 = (zm1) holder;
                // The playback state is read before the skip check, so this branch reads it on
                // every call.
                PlaybackStateValue playbackState = (PlaybackStateValue) holder2.getValue();
                int dirty = changed5;
                if ((changed5 & 6) == 0) {
                    dirty |= composer3.changed(itemScope) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    dirty |= composer3.changedInt(nonce3) ? 32 : 16;
                }
                if (composer3.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Track item = (Track) items.get(nonce3);
                    composer3.startReplaceGroup(1890799107);
                    Track episode3 = playbackState.track;
                    boolean selected2 = Objects2.areEqual(episode3 != null ? episode3.sourceKey() : null, item.sourceKey());
                    boolean playing = playbackState.isPlaying;
                    // The index term is true when the index slot holds 32, or when (dirty & 112) ^
                    // 48 exceeds 32 and changedInt reports a new index. With the slot at 16, 16 ^
                    // 48 = 32 and 16 != 32, so the term is false.
                    boolean invalid = composer3.changed(state3) | composer3.changedInstance(holder2)
                            | ((((dirty & 112) ^ 48) <= 32 || !composer3.changedInt(nonce3)) && (dirty & 48) != 32 ? false : true);
                    Object nextSlot3 = composer3.rememberedValue();
                    if (invalid || nextSlot3 == emptyMarker) {
                        // The click plays items from this index in the mode held in state.
                        nextSlot3 = new PlayTracksClick(items, nonce3, state3);
                        composer3.updateRememberedValue(nextSlot3);
                    }
                    Coroutines.EpisodeRow(item, selected2, playing, null, (ClickAction) nextSlot3, composer3, 0, 8);
                    composer3.endReplaceGroup(false);
                    return unit;
                }
                composer3.skipCurrentGroup();
                return unit;
        }
    }

    /**
     * General constructor: extra becomes state, and playbackUiState becomes holder for the
     * branches that read it as a zm1.
     */
    public StationListLambda(List episodes, zm1 playbackUiState, Object extra, int kind) {
        this.kind = kind;
        this.items = episodes;
        this.holder = playbackUiState;
        this.state = extra;
    }
}
