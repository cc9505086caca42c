/*
 * Initializes process-wide state once when the application starts. It first places the shared
 * preferences and the files directory into static fields on Preferences. It then seeds five state
 * flows from stored keys, each with a fallback default, and stores the application context for
 * MusicScanner. Next it points TelegramChannelLoader at a database directory under files and a
 * download directory under cache. Finally it launches background loader coroutines on
 * CatalogRepository.scope. The preference handle must be assigned before any of the reads below,
 * because each read goes through the static field rather than a local.
 */
package io.pelvolor.midnight;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.CatalogRepository;
import unnamed.FeedsLoader;
import unnamed.LocalMusicLoader;
import unnamed.MusicScanner;
import unnamed.PendingErrorCallback;
import unnamed.Preferences;
import unnamed.StartupTask;
import unnamed.TelegramChannelLoader;
import unnamed.gc0;
import unnamed.gx0;
import unnamed.pr;
import unnamed.tf0;
import unnamed.wz0;

public final class App extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();

        // Prefs
        SharedPreferences previousPreferences = Preferences.preferences;
        // Stored statically so every later read through Preferences uses this handle; the null
        // checks below guard that static field.
        SharedPreferences sharedPreferences = getSharedPreferences("midnight", 0);
        sharedPreferences.getClass();
        Preferences.preferences = sharedPreferences;

        File filesDir = getFilesDir();
        filesDir.getClass();
        Preferences.cacheFile = filesDir;

        MutableStateFlow themeFlow = Preferences.darkFlow;
        SharedPreferences themePrefs = Preferences.preferences;
        // Each block re-reads the static field and ends startup with an exception if it is unset;
        // having just been assigned, it is normally present.
        if (themePrefs == null) {
            gx0.Y("sp");
            throw null;
        }
        String theme = themePrefs.getString("theme", "dark");
        // The extra null check keeps the flow value non-null even if the lookup yields null.
        if (theme == null) {
            theme = "dark";
        }
        themeFlow.getClass();
        themeFlow.setValue(theme);

        MutableStateFlow driveFlow = Preferences.autoFlow;
        SharedPreferences drivePrefs = Preferences.preferences;
        if (drivePrefs == null) {
            gx0.Y("sp");
            throw null;
        }
        String drive = drivePrefs.getString("drive", "auto");
        if (drive == null) {
            drive = "auto";
        }
        driveFlow.getClass();
        driveFlow.setValue(drive);

        MutableStateFlow langFlow = Preferences.viFlow;
        SharedPreferences langPrefs = Preferences.preferences;
        if (langPrefs == null) {
            gx0.Y("sp");
            throw null;
        }
        // No default is passed here, so a missing key can be detected. With no stored choice, the
        // device language decides: a device set to "vi" gets "vi", and one set to "fr" gets "en".
        String lang = langPrefs.getString("lang", null);
        if (lang == null) {
            lang = gx0.j(Locale.getDefault().getLanguage(), "vi") ? "vi" : "en";
        }
        langFlow.getClass();
        langFlow.setValue(lang);

        MutableStateFlow favoritesFlow = Preferences.favoritesFlow;
        SharedPreferences favoritesPrefs = Preferences.preferences;
        if (favoritesPrefs == null) {
            gx0.Y("sp");
            throw null;
        }
        // gc0.i is the fallback when no favorites are stored; the stored set is passed through
        // pr.k1 before it is published.
        Set<String> stringSet = favoritesPrefs.getStringSet("fav", gc0.i);
        stringSet.getClass();
        Set favorites = pr.k1((Iterable) stringSet);
        favoritesFlow.getClass();
        favoritesFlow.setValue(favorites);

        MutableStateFlow sourceFlow = Preferences.tgFlow;
        SharedPreferences sourcePrefs = Preferences.preferences;
        if (sourcePrefs == null) {
            gx0.Y("sp");
            throw null;
        }
        String musicSource = sourcePrefs.getString("musicSource", "tg");
        if (musicSource == null) {
            musicSource = "tg";
        }
        sourceFlow.getClass();
        sourceFlow.setValue(musicSource);

        // Music Scanner
        Context previousContext = MusicScanner.appContext;
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        MusicScanner.appContext = applicationContext;

        // Telegram
        TelegramChannelLoader telegramChannelLoader = TelegramChannelLoader.INSTANCE;
        File tdlibParent = getFilesDir();
        tdlibParent.getClass();
        // The database path lives under the persistent files directory, while downloaded files go
        // under the cache directory, which the system may clear.
        String absolutePath = tf0.b0(tdlibParent, "tdlib").getAbsolutePath();
        absolutePath.getClass();
        TelegramChannelLoader.dbDir = absolutePath;

        File cacheDir = getCacheDir();
        cacheDir.getClass();
        String tdFilesPath = tf0.b0(cacheDir, "tdfiles").getAbsolutePath();
        tdFilesPath.getClass();
        TelegramChannelLoader.filesDir = tdFilesPath;
        // Called only after both directory paths have been assigned.
        TelegramChannelLoader.shutdown();

        // Load
        CoroutineScope appScope = CatalogRepository.scope;
        // StartupTask is launched three times with trailing arguments 1, 2 and 3, alongside one
        // LocalMusicLoader and one FeedsLoader, all on the shared catalog scope.
        wz0.V(appScope, null, new StartupTask(2, null, 1), 3);
        wz0.V(appScope, null, new LocalMusicLoader(2, null, 1), 3);
        wz0.V(appScope, null, new FeedsLoader(2, null, 0), 3);
        wz0.V(appScope, null, new StartupTask(2, null, 2), 3);
        wz0.V(appScope, null, new StartupTask(2, null, 3), 3);
        TelegramChannelLoader.pendingError = new PendingErrorCallback(16);
    }
}
