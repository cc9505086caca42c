package unnamed;

import java.util.Objects;
import kotlin.coroutines.Continuation;

/** Holder of merged minified static calls of the app and the copied library code. */
public final class MediaUtils {
    private MediaUtils() {}

    public static boolean equalsNullable(Object a, Object b) { return Objects.equals(a, b); }

    /** The suspend function that SuspendingContinuation re-enters; its body is not part of this build and nothing calls it. */
    public static Object awaitFirstValidResult(Object flow, Continuation continuation) {
        throw new UnsupportedOperationException("awaitFirstValidResult is not part of this build");
    }

    /** Compose's border(width, color, shape) modifier, in the same merged holder. */
    public static Modifier.Base withBorder(Modifier modifier, float width, long color, Object shape) { return m10.n(modifier, width, color, shape); }

    /** Modifier.border(width, color, shape), as m10.n. */
    public static Modifier.Base border(Modifier modifier, float width, long color, Object shape) { return m10.n(modifier, width, color, shape); }

    /** The label of the genre tabs: the genre, or "all". */
    public static String getGenreLabel(Genre genre, Composer composer) { return genre != null ? genre.name : LocalizedStrings.select("TẤT CẢ", "ALL", composer); }

    // The same merged holder holds the app's settings extras:

    /** The music source of the home screen: the Telegram library or the music on this device (Preferences.tgFlow). */
    public static void SettingsExtras(Composer composer, int changed) {
        String source = (String) ComposeEffects.collectAsState(Preferences.tgFlowRef, composer).getValue();
        UiKit.SectionHeader(LocalizedStrings.select("Nguồn nhạc", "Music source", composer), null, composer, 0, 6);
        Object onSelect = composer.rememberedValue();
        if (onSelect == Composer.EMPTY) {
            onSelect = new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object index) {
                    Preferences.setMusicSource((Integer) index == 1 ? "local" : "tg");
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(onSelect);
        }
        UiKit.SegmentedSelector(Directions.listOf(new Pair3[]{new Pair3("Telegram", null),
                new Pair3(LocalizedStrings.select("Máy này", "This device", composer), null)}), "local".equals(source) ? 1 : 0,
                0.0F, (kotlin.jvm.functions.Function1) onSelect, composer, 3072, 4);
    }

    /** The music scan's summary row: the label and how far the scan is ("12 / 40"). */
    public static void ScanSummaryRow(String label, int offset, int limit, Composer composer, int changed) { ScreenComposablesKt.InfoRow(label, offset + " / " + limit, composer, 0); }

    /** The library's sources: the music channel's or the device's tracks, as the settings pick them. */
    public static void LibrarySourcesSection(Composer composer, int changed) {
        ah2 mode = ComposeEffects.collectAsState(Preferences.tgFlow, composer);
        MediaAppUtils.SectionHeader("local".equals(mode.getValue()) ? LocalizedStrings.select("Th\u01b0 vi\u1ec7n nh\u1ea1c", "Music library", composer)
                : "Telegram", composer, 0);
    }

    /** The device-music card shown while the app may not read the device's audio. */
    public static void MusicPermissionCard(Composer composer, int changed) {
        MediaAppUtils.SectionHeader(LocalizedStrings.select("Quy\u1ec1n t\u1ed1i thi\u1ec3u", "Minimal permissions", composer), composer, 0);
    }

    /** The catalog's load status, while it loads or reports. */
    public static void ScanStatusCard(Composer composer, int changed) {
        ah2 status = ComposeEffects.collectAsState(CatalogRepository.INSTANCE.getProgress(), composer);
        if (status.getValue() != null) {
            MediaAppUtils.SectionHeader(String.valueOf(status.getValue()), composer, 0);
        }
    }

    /** A music group's title as a list header shows it. */
    public static String title(BrowseCategory filter, Composer composer) { return filter.name; }

    /** The music search field's hint. */
    public static String getSearchHint(Composer composer) { return LocalizedStrings.select("T\u00ecm b\u00e0i h\u00e1t, ngh\u1ec7 s\u0129\u2026", "Search songs, artists\u2026", composer); }
}
