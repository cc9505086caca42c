package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Holder of merged minified static calls; each calls the real stdlib function. */
public final class Coroutines {
    private Coroutines() {}

    public static List listOf(Object[] items) { return ArraysKt.asList(items); }

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) { CoroutineExceptionHandlerKt.handleCoroutineException(context, exception); }

    public static Object wrapCancellation(CancellationException exception) { return ResultKt.createFailure(exception); }

    /** Compose's CompositionLocalProvider(value) { content() }. */
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) { composer.startProviders(new Object[]{value}); content.invoke(composer, changed >> 3 & 0xe); composer.endProviders(); }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    // The same merged holder holds the library's small composables: a clickable text row each.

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

    public static void categoryChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        clickableText(label, selected, onClick, composer);
    }

    public static void actionItem(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        clickableText(subtitle != null ? title + " · " + subtitle : title, false, onClick, composer);
    }

    public static void trackItem(Track track, PlaybackStateValue playback, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        clickableText(track.title, playback.track != null && track.sourceKey().equals(playback.track.sourceKey()), onClick, composer);
    }

    public static List toList(Object[] values) { return ArraysKt.toList(values); }
}
