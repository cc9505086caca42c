/*
 * Robolectric tests of the stored settings. With nothing stored, each Preferences flow holds its
 * default. Values committed to the "midnight" preferences file show up in the flows after
 * App.onCreate. Setters update the flows and storage together, so a later onCreate restores what
 * they wrote. A language change makes CatalogRepository publish that language's feed list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App.onCreate loads the settings into Preferences' flows; setters change them at once and persist. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void emptySettingsGiveTheDefaults() {
        // Nothing is stored in this test, so these are the defaults: viFlow carries the language
        // and tgFlow the music source, as the next test shows.
        assertEquals("dark", Preferences.darkFlow.getValue());
        assertEquals("auto", Preferences.autoFlow.getValue());
        assertEquals("en", Preferences.viFlow.getValue());
        // No stored favourites give an empty set, not null.
        assertEquals(Set.of(), Preferences.favoritesFlow.getValue());
        assertEquals("tg", Preferences.tgFlow.getValue());
    }

    @Test
    public void storedSettingsAreLoadedAndSettersPersistAcrossStarts() {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes at once, so the values are on disk before onCreate reads them.
        app.getSharedPreferences("midnight", 0).edit().putString("theme", "light").putString("lang", "en")
                .putStringSet("fav", Set.of("10:1", "local:7")).putString("musicSource", "local").commit();
        // A second onCreate reloads the file, acting as a restart inside one process.
        app.onCreate();
        assertEquals("light", Preferences.darkFlow.getValue());
        assertEquals("en", Preferences.viFlow.getValue());
        assertEquals(Set.of("10:1", "local:7"), Preferences.favoritesFlow.getValue());
        // The musicSource key feeds tgFlow.
        assertEquals("local", Preferences.tgFlow.getValue());

        Preferences.setLanguage("vi");
        Preferences.setTheme("dark");
        // toggleFavorite removes an id already in the set, so "10:1" goes and "local:7" stays.
        Preferences.toggleFavorite("10:1");
        assertEquals("vi", Preferences.viFlow.getValue());
        assertEquals(Set.of("local:7"), Preferences.favoritesFlow.getValue());
        // A direct flow write is not stored, so the next onCreate bringing back "vi" shows that
        // setLanguage persisted.
        Preferences.viFlow.setValue("en");
        app.onCreate();
        assertEquals("vi", Preferences.viFlow.getValue());
        assertEquals("dark", Preferences.darkFlow.getValue());
        assertEquals(Set.of("local:7"), Preferences.favoritesFlow.getValue());
    }

    @Test
    public void aLanguageChangeRepublishesTheFeedsOfThatLanguage() throws Exception {
        // Set from Java, seen by the start task that collects the language.
        Preferences.setLanguage("vi");
        // The feeds change in the background, so waitFor polls: "vi" gives PodcastFeeds.sources
        // and "en" gives englishSources.
        DeviceMusicTest.waitFor(() -> PodcastFeeds.sources.equals(CatalogRepository.INSTANCE.getFeeds().getValue()));
        Preferences.setLanguage("en");
        DeviceMusicTest.waitFor(() -> PodcastFeeds.englishSources.equals(CatalogRepository.INSTANCE.getFeeds().getValue()));
    }
}
