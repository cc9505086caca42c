/*
 * Compose content lambda whose kind selects one of five bodies, each reading its three captured
 * objects as different types. The bodies are a story item (0), a story card for a browse category
 * (1), genre tabs (2), a page with a back header and a tab-selected screen (3), and a music
 * library header with grouping chips (any other kind). Bodies that check shouldExecute skip to the
 * group end when the composer allows it. Click handlers are cached in the composer and rebuilt
 * only when their captured inputs change. Layout nodes are emitted by a fixed start, set, end
 * sequence.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LibraryScreenLambda implements Function3 {
    public final int kind;
    /**
     * Captured objects whose types depend on kind, as cast in invoke.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Builds kind 1 and places the category in second, library state in first and view state in
     * third, which are the slots case 1 reads.
     */
    public LibraryScreenLambda(BrowseCategory category, LibraryState libraryState, LibraryViewState libraryViewState) {
        this.kind = 1;
        this.second = category;
        this.first = libraryState;
        this.third = libraryViewState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        // Locals are loaded once and then cast per case, because the same slot holds different
        // types for different kinds. For example, first is a LibraryState in kind 0 but a Genre in
        // kind 2.
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue returns when nothing has been stored in the slot yet, so
        // each handler is created on first composition.
        EmptyMarker empty = ComposerMarkers.EMPTY;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                LibraryState state = (LibraryState) first;
                WidthClass widthClass = (WidthClass) second;
                // This body runs without a skip check and ignores the flags argument.
                Function1 onCollapse = (Function1) third;
                Composer composer = (Composer) composerObject;
                PlaybackStateValue playback = state.playback;
                boolean wide = widthClass == WidthClass.WIDE;
                // The non-short-circuit | makes both change checks always run, whichever one is
                // true.
                boolean changed = composer.changed(onCollapse) | composer.changedInstance(state);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new ClickHandler(9, onCollapse, state);
                    composer.updateRememberedValue(onClick);
                }
                Coroutines.storyItem(playback, wide, (Function0) onClick, composer, 0);
                return unit;
            }
            case 1: {
                BrowseCategory category = (BrowseCategory) second;
                String name = category.name;
                LibraryState state = (LibraryState) first;
                LibraryViewState viewState = (LibraryViewState) third;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // Runs the body unless the composer allows skipping. (flags & 0x11) != 16 is false
                // only when bit 4 is set and bit 0 is clear; flags 16 is an example.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Iterable stories = state.stories;
                    PlaybackStateValue playback = state.playback;
                    Iterator iterator = stories.iterator();
                    Object found;
                    // Linear search for the first story whose id equals the category key. found
                    // ends as null when nothing matches, including for an empty list, and the
                    // title is then null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((Category) found).id.equals(category.key));
                    Category story = (Category) found;
                    String title = story != null ? story.title : null;
                    boolean selected = Objects2.equalsValue((String) viewState.selectedCategory.getValue(), name);
                    Track track = playback.track;
                    // Playing requires both the current track's series key to equal the category
                    // name and the mode to be STORY. With no track, the key compared is null.
                    boolean playing = Objects2.equalsValue(track != null ? track.seriesKey : null, name) && playback.mode == PlaybackMode.STORY;
                    boolean changed = composer.changed(viewState) | composer.changedInstance(category);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ClickHandler(11, viewState, category);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 cardClick = (Function0) onClick;
                    Coroutines.storyCard(category, title, selected, playing, cardClick, composer, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Genre genre = (Genre) first;
                LibraryViewState viewState = (LibraryViewState) second;
                GenreSelection genreSelection = (GenreSelection) third;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The tab list is built from a label that LocalizedStrings picks for this
                    // composer.
                    List list = Coroutines.genreList(LocalizedStrings.pick("TH\u1ec2 LO\u1ea0I", "GENRES", composer));
                    boolean changed = composer.changed(viewState);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == empty) {
                        // This handler depends only on the view state, so a change of genre alone
                        // does not rebuild it.
                        onSelect = new ItemClickHandler(viewState, 3);
                        composer.updateRememberedValue(onSelect);
                    }
                    Coroutines.genreTabs(list, genre, (Function0) onSelect, MediaUtils.getGenreLabel(genre, composer), genreSelection, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                MutableStateHolder tabState = (MutableStateHolder) first;
                Function0 onBack = (Function0) second;
                String title = (String) third;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The scroll state is remembered across recompositions. The effect block below
                    // is rebuilt when the scroll state changes and is launched again keyed on the
                    // current tab.
                    ScrollHolder scroll = ScrollEffects.rememberScrollState(composer);
                    MenuPage tab = (MenuPage) tabState.getValue();
                    boolean scrollChanged = composer.changed(scroll);
                    Object scrollEffect = composer.rememberedValue();
                    if (scrollChanged || scrollEffect == empty) {
                        scrollEffect = new SuspendBlock(scroll, null, 8);
                        composer.updateRememberedValue(scrollEffect);
                    }
                    ScrollEffects.launchedEffect(composer, (Function2) scrollEffect, tab);
                    Modifier columnModifier = androidx.compose.foundation.layout.c.f(ContinuationUtils.chain(
                            InsetsModifiers.apply(ContinuationUtils.chain(ScrollEffects.verticalScroll(
                                    androidx.compose.foundation.layout.c.c, scroll), new ModifierBlock(6))),
                            new ModifierBlock(4)), 20.0F, 12.0F);
                    // Start-aligned column built from a 14.0F spacing value, emitted as a node
                    // just below.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new StyleHolder(14.0F, new SpacingAnchor(0)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ContinuationUtils.materialize(composer, columnModifier);
                    ComposeNodeConstructor constructor = NodeSetters.constructor;
                    // Node emission order: start the node, create it when inserting or reuse the
                    // existing one otherwise, then set the measure policy, local map, key hash and
                    // modifier. composer.end(true) closes the node. Every node in this class
                    // follows the same sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updaters.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it.
                    if (composer.inserting || !Objects2.equalsValue(composer.rememberedValue(), keyHash)) {
                        Messages2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(composer, setModifier, materialized);
                    // Header row: back button, a spacer built from 12.0F, then the title. The
                    // title carries a filled weight of 1, so it takes the remaining row width.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ContinuationUtils.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    Updaters.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Objects2.equalsValue(composer.rememberedValue(), rowKeyHash)) {
                        Messages2.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, rowModifier);
                    String backLabel = LocalizedStrings.pick("Quay l\u1ea1i", "Back", composer);
                    // The back handler captures both the tab state and onBack, so a change in
                    // either one rebuilds it.
                    boolean backChanged = composer.changed(tabState) | composer.changed(onBack);
                    Object onBackClick = composer.rememberedValue();
                    if (backChanged || onBackClick == empty) {
                        onBackClick = new BackClick(onBack, tabState, 1);
                        composer.updateRememberedValue(onBackClick);
                    }
                    Widgets.iconButton(NavIcons.back, backLabel, (Function0) onBackClick, 38.0F, false, false, null, 18.0F, composer, 12585990, 112);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 12.0F));
                    Texts.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            TextStyles.of(TextUnits.sp(22), FontWeights.heading), composer, 0, 0, 131068);
                    // Closes the header row; the column stays open for the page content.
                    composer.end(true);
                    // Each ordinal opens a group with its own key, so different pages occupy
                    // distinct groups.
                    int ordinal = ((MenuPage) tabState.getValue()).ordinal();
                    switch (ordinal) {
                        case 0: {
                            composer.startReplaceGroup(-1059103670);
                            boolean changed = composer.changed(tabState);
                            Object navigate = composer.rememberedValue();
                            if (changed || navigate == empty) {
                                navigate = new SettingsAction(tabState, 14);
                                composer.updateRememberedValue(navigate);
                            }
                            ScreenComposablesKt.SettingsScreen((NodeVisitor) navigate, composer, 0);
                            composer.end(false);
                            break;
                        }
                        case 1:
                            composer.startReplaceGroup(-1059101886);
                            ScreenComposablesKt.TelegramLoginScreen(composer, 0);
                            composer.end(false);
                            break;
                        case 2: {
                            composer.startReplaceGroup(-1059100426);
                            boolean changed = composer.changed(tabState);
                            Object navigate = composer.rememberedValue();
                            if (changed || navigate == empty) {
                                navigate = new ActionWithState(tabState, 17);
                                composer.updateRememberedValue(navigate);
                            }
                            ScreenComposablesKt.TelegramSetupScreen((ClickAction) navigate, composer, 0);
                            composer.end(false);
                            break;
                        }
                        case 3:
                            composer.startReplaceGroup(-1059098303);
                            ScreenComposablesKt.DataPrivacyScreen(composer, 0);
                            composer.end(false);
                            break;
                        case 4:
                            composer.startReplaceGroup(-1059096897);
                            ScreenComposablesKt.LegalContent(composer, 0);
                            composer.end(false);
                            break;
                        case 5:
                            composer.startReplaceGroup(-1059095553);
                            ScreenComposablesKt.AboutSection(composer, 0);
                            composer.end(false);
                            break;
                        // An ordinal outside 0 to 5 closes its group and then calls
                        // DtoDecoder2.throwNotImplemented. The null return is reached only if that
                        // call returns.
                        default:
                            composer.startReplaceGroup(-1059104746);
                            composer.end(false);
                            DtoDecoder2.throwNotImplemented();
                            return null;
                    }
                    // A trailing spacer built from 24.0F, followed by the end call that closes the
                    // column opened above.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(modifierCompanion, 24.0F));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by any kind other than 0 to 3.
            default: {
                LibraryState state = (LibraryState) first;
                LibraryGrouping libraryGrouping = (LibraryGrouping) second;
                LibraryViewState viewState = (LibraryViewState) third;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Column built from an 8.0F spacing value that holds the section header and
                    // the chip row.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new StyleHolder(8.0F, new SpacingAnchor(0)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ContinuationUtils.materialize(composer, modifierCompanion);
                    ComposeNodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updaters.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Objects2.equalsValue(composer.rememberedValue(), keyHash)) {
                        Messages2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(composer, setModifier, columnModifier);
                    // The subtitle is the track count followed by a space and a picked label; for
                    // example, 12 tracks give "12 " plus the label.
                    Widgets.sectionHeader(LocalizedStrings.pick("Th\u01b0 vi\u1ec7n nh\u1ea1c", "Music library", composer),
                            state.tracks.size() + " " + LocalizedStrings.pick("B\u00c0I", "TRACKS", composer), composer, 0, 4);
                    // Chip row built from a 6.0F spacing value, aligned to the top.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new StyleHolder(6.0F, new SpacingAnchor(0)), Alignments.top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ContinuationUtils.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    Updaters.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Objects2.equalsValue(composer.rememberedValue(), rowKeyHash)) {
                        Messages2.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, rowModifier);
                    String pick = LocalizedStrings.pick("TH\u1ec2 LO\u1ea0I", "GENRES", composer);
                    // Each chip is selected when the current grouping matches it. Both handlers
                    // depend only on the view state and differ only in the int passed to
                    // ItemClickHandler.
                    boolean genreSelected = libraryGrouping == LibraryGrouping.GENRE;
                    boolean genreChanged = composer.changed(viewState);
                    Object onGenres = composer.rememberedValue();
                    if (genreChanged || onGenres == empty) {
                        onGenres = new ItemClickHandler(viewState, 5);
                        composer.updateRememberedValue(onGenres);
                    }
                    Coroutines.categoryChip(pick, genreSelected, (Function0) onGenres, composer, 0);
                    String pick2 = LocalizedStrings.pick("NGH\u1ec6 S\u0128", "ARTISTS", composer);
                    boolean artistSelected = libraryGrouping == LibraryGrouping.ARTIST;
                    boolean artistChanged = composer.changed(viewState);
                    Object onArtists = composer.rememberedValue();
                    if (artistChanged || onArtists == empty) {
                        onArtists = new ItemClickHandler(viewState, 6);
                        composer.updateRememberedValue(onArtists);
                    }
                    Coroutines.categoryChip(pick2, artistSelected, (Function0) onArtists, composer, 0);
                    // The first end closes the chip row and the second closes the column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor whose argument order (first, second, third, kind) follows the field
     * names, not the casts made by any one body.
     */
    public LibraryScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
