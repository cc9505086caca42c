package unnamed;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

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
        String source = (String) ob2.e(Preferences.tgFlowRef, composer).getValue();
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

    /** The library's sources: the music channel's or the device's tracks, as the settings pick them; on this device, a row a scanned folder that switches its tracks on or off. */
    public static void LibrarySourcesSection(Composer composer, int changed) {
        ah2 mode = ob2.e(Preferences.tgFlow, composer);
        ah2 scan = ob2.e(CatalogRepository.nullState, composer);
        MediaAppUtils.SectionHeader("local".equals(mode.getValue()) ? LocalizedStrings.select("Th\u01b0 vi\u1ec7n nh\u1ea1c", "Music library", composer)
                : "Telegram", composer, 0);
        MusicScanResult result = (MusicScanResult) scan.getValue();
        if (!"local".equals(mode.getValue()) || result == null) {
            return;
        }
        String songs = LocalizedStrings.select(" b\u00e0i", " songs", composer);
        for (MusicFolder folder : result.folders) {
            // A folder switched off keeps its row; the rescan drops its tracks.
            SettingRows.SettingToggleRow(new java.io.File(folder.path).getName(), folder.path + " \u00b7 " + folder.count + songs, folder.enabled,
                    checked -> {
                        MusicScanner.setFolderEnabled(folder.path, (Boolean) checked);
                        CatalogRepository.startPrefetch();
                        return kotlin.Unit.INSTANCE;
                    }, (UiComposer) composer, 0);
        }
    }

    /**
     * The device-music card shown while the app may not read the device's audio: its button asks for MusicScanner's
     * permission, and a grant starts the scan. Readiness is checked again on each resume (LifecycleCallback kind 0), so
     * a permission given in the system settings starts a scan too.
     */
    public static void MusicPermissionCard(Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposeIndicators.mutableStateOf(MusicScanner.isReady());
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder ready = (MutableStateHolder) remembered;
        EventSource owner = (EventSource) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, ready, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleCallback observer = new LifecycleCallback(0, ready);
            owner.getLifecycle().addObserver(observer);
            return (CleanupCallback) () -> owner.getLifecycle().removeObserver(observer);
        }, composer, 0);
        Object contract = composer.rememberedValue();
        if (contract == Composer.EMPTY) {
            contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            composer.updateRememberedValue(contract);
        }
        Object onResult = composer.rememberedValue();
        if (onResult == Composer.EMPTY) {
            onResult = (kotlin.jvm.functions.Function1) granted -> {
                ready.setValue(granted);
                if ((Boolean) granted) {
                    CatalogRepository.startPrefetch();
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onResult);
        }
        LauncherHolder launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult((ResultContract) contract,
                (kotlin.jvm.functions.Function1) onResult, composer, 0);
        if ((Boolean) ready.getValue()) {
            return;
        }
        MediaAppUtils.SectionHeader(LocalizedStrings.select("Quy\u1ec1n t\u1ed1i thi\u1ec3u", "Minimal permissions", composer), composer, 0);
        MediaTextComposables.StyledText(LocalizedStrings.select("Cho ph\u00e9p \u0111\u1ecdc t\u1ec7p \u00e2m thanh \u0111\u1ec3 li\u1ec7t k\u00ea nh\u1ea1c tr\u00ean m\u00e1y n\u00e0y.",
                "Allow reading audio files to list this device's music.", composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                TextStyles.create(TextUnits.sp(13), null, 6), composer, 0, 0, 131066);
        UiKit.PrimaryButton(0, 4, composer, () -> {
            launcher.launch(MusicScanner.permission());
            return kotlin.Unit.INSTANCE;
        }, null, LocalizedStrings.select("C\u1ea5p quy\u1ec1n", "Allow access", composer), true);
    }

    /** The device music scan's status ("… 12 / 40"), while a scan runs. */
    public static void ScanStatusCard(Composer composer, int changed) {
        ah2 status = ob2.e(CatalogRepository.INSTANCE.getProgress(), composer);
        if (status.getValue() != null) {
            MediaAppUtils.SectionHeader(String.valueOf(status.getValue()), composer, 0);
        }
    }

    /** The device's music as a music list leads with it: its folders, the permission card while the app may not read them, the scan's status. */
    public static void deviceMusicItems(LazyScope scope) {
        LazyScope.addItem(scope, null, new KeyedLambda(-1309, new EmptyStateAction(6), false), 3);
        LazyScope.addItem(scope, null, new KeyedLambda(-1315, new EmptyStateAction(10), false), 3);
        LazyScope.addItem(scope, null, new KeyedLambda(-1316, new EmptyStateAction(11), false), 3);
        LazyScope.addItem(scope, null, new KeyedLambda(-1317, new EmptyStateAction(8), false), 3);
    }

    /** A music list's content led by the device's music. */
    public static Function1 withDeviceMusic(Function1 content) {
        return scope -> {
            deviceMusicItems((LazyScope) scope);
            return content.invoke(scope);
        };
    }

    /** A music group's title as a list header shows it. */
    public static String title(BrowseCategory filter, Composer composer) { return filter.name; }

    /** The music search field's hint. */
    public static String getSearchHint(Composer composer) { return LocalizedStrings.select("T\u00ecm b\u00e0i h\u00e1t, ngh\u1ec7 s\u0129\u2026", "Search songs, artists\u2026", composer); }
}
