package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Holder of merged minified static calls: the stdlib, kotlinx and Compose calls it names, Media3's background executor, and the app's small composables. */
public final class Coroutines {
    private Coroutines() {}
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static List listOf(Object[] items) { return ArraysKt.asList(items); }

    public static List listOf(Object item) { return CollectionsKt.listOf(item); }

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) { CoroutineExceptionHandlerKt.handleCoroutineException(context, exception); }

    public static Object wrapCancellation(CancellationException exception) { return ResultKt.createFailure(exception); }

    /** Compose's CompositionLocalProvider(value) { content() }. */
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) { composer.startProviders(new Object[]{value}); content.invoke(composer, changed >> 3 & 0xe); composer.endProviders(); }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    // The same merged holder holds the app's small composables: a clickable text row each.

    /** A row showing a text, answering clicks; the node is labelled with the text. */
    static void clickableText(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
        Modifier modifier = androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, null, text, null, onClick);
        no2.b(text, modifier, selected ? colors.accent : colors.content, 0L, 0L, 0L, 0, false, 0, 0, AppTheme.textStyle(ua2.i(14), null),
                composer, 0, 0, 0);
    }

    /** The mini story item: the story playing, or a prompt. */
    public static void storyItem(PlaybackStateValue playback, boolean wide, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Track track = playback.track;
        clickableText(track != null ? track.title : LocalizedStrings.select("Chọn một truyện", "Pick a story", composer), playback.isPlaying, onClick, composer);
    }

    /** A story card: the series title (its name when the catalog has none). */
    public static void storyCard(BrowseCategory category, String title, boolean selected, boolean playing, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        clickableText(title != null ? title : category.name, selected || playing, onClick, composer);
    }

    /** The genre tabs' labels, the "all" tab first. */
    public static List genreList(String allLabel) { return CollectionsKt.listOf(allLabel); }

    public static void genreTabs(List labels, Genre genre, kotlin.jvm.functions.Function0 onSelect, String label, GenreSelection selection,
            Composer composer, int changed) {
        clickableText(label, genre == null, onSelect, composer);
    }

    /** A music list's header: its chips (a click hands the chip to onChip) and its title. */
    public static void header(List chips, BrowseCategory filter, Modifier modifier, String title, Function1 onChip, Composer composer, int changed) {
        composer.startReplaceGroup(-1305);
        for (Object chip : chips) {
            categoryChip(String.valueOf(chip), true, () -> onChip.invoke(chip), composer, 0);
        }
        MediaAppUtils.SectionLabel(title, (ew) composer, 0);
        composer.endReplaceGroup(false);
    }

    /** A spacer of this height (sp as dp). */
    public static void launch(long height, Composer composer, int changed) {
        gd2.b(composer, androidx.compose.foundation.layout.c.b(nj1.a, Float.intBitsToFloat((int) height)));
    }

    /** The story list's rows: one per series matching the search; a click plays the series. */
    public static void storyItems(LazyScope scope, ScreenState state, UiState data, ScreenActions actions) {
        HomeRows.series(scope, data.filteredSeries);
    }

    /** An empty music list: its empty-state header. */
    public static void emptyItems(LazyScope scope, ScreenState state, UiState data, ScreenActions actions, int width) {
        LazyScope.addItem(scope, null, ListSingletons.noMusicHeader, 3);
    }

    public static void categoryChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        clickableText(label, selected, onClick, composer);
    }

    public static void actionItem(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        clickableText(subtitle != null ? title + " · " + subtitle : title, false, onClick, composer);
    }

    /** An episode row of the player's list: its title, marked while it is the current one. */
    public static void EpisodeRow(Track episode, boolean selected, boolean playing, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        clickableText(episode.title, selected, onClick, composer);
    }

    public static void trackItem(Track track, PlaybackStateValue playback, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        clickableText(track.title, playback.track != null && track.sourceKey().equals(playback.track.sourceKey()), onClick, composer);
    }

    /** A lazy list entry's row (ContentLambda kind 1, whose list has no caller). */
    public static void listItem(ListEntry entry, int index, Object modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        clickableText(String.valueOf(entry), false, onClick, composer);
    }

    public static List toList(Object[] values) { return ArraysKt.toList(values); }

    /** Media3's background executor: one shared thread. */
    public static java.util.concurrent.Executor backgroundExecutor() { return BACKGROUND; }

    private static final java.util.concurrent.Executor BACKGROUND = java.util.concurrent.Executors.newSingleThreadExecutor();

    // The compact home screen's bars (app composables held here too):

    /** The top bar: the logo, the app's name and the settings button. */
    public static void TopBar(int height, Composer composer, Function0 onSettingsClick, boolean showSettings) {
        composer.startReplaceGroup(-1300);
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
        androidx.compose.ui.layout.LayoutKt.Layout((slotComposer, slotChanged) -> {
            AppChrome.Logo(32.0F, false, null, 0.0F, true, composer, 6, 30);
            MediaTextComposables.StyledText("Midnight", p52.a(), colors.primary, 0L, 0L, 0L, 0, false, 1, 0,
                    AppTheme.textStyle(ua2.i(20), mj0.q), composer, 0, 0, 131066);
            if (showSettings) {
                ComposeWidgets.sectionRow(AppIcons.settingsIcon, LocalizedStrings.select("C\u00e0i \u0111\u1eb7t", "Settings", composer),
                        onSettingsClick, 40.0F, false, false, null, 20.0F, (ActionContext) composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.a(nj1.a, 1.0F), height),
                n52.a(wf1.a_2, z3.t, composer, 0), composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /** The search field (typing sets the home screen's query) and the chips of what the list browses. */
    public static void SearchBar(ScreenState screenState, Composer composer, int changed) {
        composer.startReplaceGroup(-1301);
        String hint = screenState.getMediaType() == PlaybackMode.STORY
                ? LocalizedStrings.select("T\u00ecm truy\u1ec7n, t\u00e1c gi\u1ea3\u2026", "Search stories, authors\u2026", composer)
                : LocalizedStrings.select("T\u00ecm b\u00e0i h\u00e1t, ngh\u1ec7 s\u0129\u2026", "Search songs, artists\u2026", composer);
        Object onChange = composer.rememberedValue();
        if (onChange == Composer.EMPTY) {
            onChange = (Function1) query -> {
                screenState.setQuery((String) query);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onChange);
        }
        FilterBar.searchField(screenState.getQuery(), (Function1) onChange, hint, null, 0.0F, composer, 0, 0);
        // What the list browses: stories or music, and music by genre, artist or favourites.
        PlaybackMode mode = screenState.getMediaType();
        categoryChip(LocalizedStrings.select("Truy\u1ec7n", "Stories", composer), mode == PlaybackMode.STORY,
                () -> { screenState.setMediaType(PlaybackMode.STORY); return kotlin.Unit.INSTANCE; }, composer, 0);
        categoryChip(LocalizedStrings.select("Nh\u1ea1c", "Music", composer), mode == PlaybackMode.MUSIC,
                () -> { screenState.setMediaType(PlaybackMode.MUSIC); return kotlin.Unit.INSTANCE; }, composer, 0);
        if (mode == PlaybackMode.MUSIC) {
            String[][] tabs = {{"GENRE", "Th\u1ec3 lo\u1ea1i", "Genres"}, {"ARTIST", "Ngh\u1ec7 s\u0129", "Artists"},
                    {"FAV", "Y\u00eau th\u00edch", "Favourites"}};
            for (String[] tab : tabs) {
                categoryChip(LocalizedStrings.select(tab[1], tab[2], composer), tab[0].equals(screenState.getTab()),
                        () -> { screenState.setTab(tab[0]); return kotlin.Unit.INSTANCE; }, composer, 0);
            }
        }
        composer.endReplaceGroup(false);
    }

    /** The loading status under the search field, while the catalog loads or reports. */
    public static void FilterRow(UiState uiState, Composer composer, int changed) {
        composer.startReplaceGroup(-1302);
        if (uiState.status != null && !uiState.status.isEmpty()) {
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            MediaTextComposables.StyledText(uiState.status, null, colors.textMuted, 0L, 0L, 0L, 0, false, 1, 0,
                    AppTheme.spacedTextStyle(ua2.i(13), 0.0F, 6), composer, 0, 0, 131066);
        }
        composer.endReplaceGroup(false);
    }

    /** The mini player: what plays; a click opens the player. */
    public static void MiniPlayer(PlaybackStateValue playback, Function1 onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(-1303);
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
        Object onClick = composer.rememberedValue();
        onClick = (ClickAction) () -> onOpen.invoke(playback);
        composer.updateRememberedValue(onClick);
        androidx.compose.ui.layout.LayoutKt.Layout((slotComposer, slotChanged) -> {
            MediaTextComposables.StyledText(playback.track == null ? "" : playback.track.title, p52.a(), colors.primary, 0L, 0L,
                    0L, 2, false, 1, 0, AppTheme.weightedTextStyle(ua2.i(16), mj0.p, 4), composer, 0, 0, 131066);
            MediaTextComposables.StyledText(playback.isPlaying ? LocalizedStrings.select("\u0110ANG PH\u00c1T", "PLAYING", composer)
                    : LocalizedStrings.select("T\u1ea0M D\u1eeaNG", "PAUSED", composer), null, colors.textMuted, 0L, 0L, 0L, 0,
                    false, 1, 0, AppTheme.spacedTextStyle(ua2.i(12), 0.0F, 6), composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, ComposeWidgets.rememberClickable(androidx.compose.foundation.a.a(colors.surface, nj1.a),
                (ClickAction) onClick, playback.track == null ? null : playback.track.title, (ActionContext) composer, 0),
                n52.a(wf1.a_2, z3.t, composer, 0), composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /** The resume card: the unfinished story; a click plays it again. */
    public static void ResumeCard(Track track, Modifier modifier, Function0 onResume, Composer composer, int changed) {
        composer.startReplaceGroup(-1304);
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
        String label = LocalizedStrings.select("Nghe ti\u1ebfp", "Continue listening", composer);
        androidx.compose.ui.layout.LayoutKt.Layout((slotComposer, slotChanged) -> {
            MediaTextComposables.StyledText(label, null, colors.storyLabel, 0L, 0L, 0L, 0, false, 1, 0,
                    AppTheme.spacedTextStyle(ua2.i(12), 0.0F, 6), composer, 0, 0, 131066);
            MediaTextComposables.StyledText(track.seriesTitle != null ? track.seriesTitle : track.title, null, colors.primary,
                    0L, 0L, 0L, 2, false, 1, 0, AppTheme.weightedTextStyle(ua2.i(16), mj0.p, 4), composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, ComposeWidgets.rememberClickable(androidx.compose.foundation.a.a(colors.surface,
                modifier == null ? nj1.a : modifier), onResume, label, (ActionContext) composer, 0), is.a(wf1.b, z3.v, composer, 0), composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /** arrayListOf(value): a single saved value as the registry stores it. */
    public static Object normalize(Object value) { return kotlin.collections.CollectionsKt.arrayListOf(value); }
}
