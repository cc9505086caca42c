/*
 * Drives the settings pages of the started app on a 960×600 dp screen: each test opens them from
 * home through SettingsHost, taps labels, and reads the results back from Preferences. The checks
 * cover appearance, language and drive mode, the music channel, cache and history, and back
 * navigation. After each test, settle signs Telegram out and waits for any catalog load to end, so
 * the next test does not inherit a session or a running load.
 */
package io.pelvolor.midnight;

import static io.pelvolor.midnight.ComposeTester.click;
import static io.pelvolor.midnight.ComposeTester.pressBack;
import static io.pelvolor.midnight.ComposeTester.shows;
import static io.pelvolor.midnight.ComposeTester.typeAfter;
import static io.pelvolor.midnight.ComposeTester.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.Preferences;

/** The settings pages of the started app (App loads the settings), opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp")
public class SettingsScreensTest {

    static void openSettings() {
        SettingsHost.open();
    }

    @After
    public void settle() {
        SettingsHost.settle();
    }

    @Test
    public void appearanceLanguageAndDriveModeApplyAtOnceAndStayAfterARestart() {
        // Starting in Vietnamese makes the page open with Vietnamese labels, which the next assert
        // checks before English is chosen.
        Preferences.setLanguage("vi");
        openSettings();
        assertTrue(shows("Nguồn nội dung"));
        // These three taps set appearance, language and drive mode; the asserts right after show
        // they apply without a restart.
        click("Sáng");
        click("English");
        assertTrue(shows("Content sources"));
        click("Off");
        assertEquals("light", Preferences.darkFlow.getValue());
        assertEquals("off", Preferences.autoFlow.getValue());

        Application app = RuntimeEnvironment.getApplication();
        // Only the in-memory language is overwritten, so the "en" read after onCreate can come
        // only from what the app stored, not from the flow left as it was.
        Preferences.viFlow.setValue("vi");
        // Calling Application.onCreate again acts as a restart, which reloads the settings into
        // the flows.
        app.onCreate();
        assertEquals("light", Preferences.darkFlow.getValue());
        assertEquals("en", Preferences.viFlow.getValue());
        assertEquals("off", Preferences.autoFlow.getValue());
    }

    @Test
    public void aValidMusicChannelIsSavedAndAnInvalidOneIsNot() {
        openSettings();
        click("Guide: add your own channel");
        // "1abc" has no leading @ and is flagged as invalid; saving then keeps the channel that
        // was there before, ExampleTunesChannel.
        typeAfter("MUSIC CHANNEL", "1abc");
        assertTrue(shows("Invalid: enter @username"));
        // The button reads "Loading…" while a catalog load (the app's own, at its start) runs.
        waitFor("Save & use my channels");
        click("Save & use my channels");
        assertEquals("ExampleTunesChannel", Preferences.getMusicChannel());

        // The @ form is accepted and stored without its @, as the "mytunes" read back shows.
        typeAfter("MUSIC CHANNEL", "@mytunes");
        assertFalse(shows("Invalid: enter @username"));
        waitFor("Save & use my channels");
        click("Save & use my channels");
        assertEquals("mytunes", Preferences.getMusicChannel());
        // The default of true makes this fail if the save never wrote useDefault, not only if it
        // wrote true.
        assertFalse(Preferences.preferences.getBoolean("useDefault", true));
    }

    @Test
    public void clearCacheAndClearHistory() {
        // A cache entry, a position (30 s into 10 min) and a favourite, all under key "10:1", give
        // both clear buttons something to remove.
        Preferences.putCache("feed", "cached");
        Preferences.savePosition(30_000L, 600_000L, "10:1");
        Preferences.toggleFavorite("10:1");
        openSettings();
        click("Data & privacy");
        click("CLEAR CACHE");
        assertTrue(shows("Cache cleared."));
        assertEquals(null, Preferences.getCache("feed"));
        click("CLEAR HISTORY");
        assertTrue(shows("Positions and favourites cleared."));
        // A cleared key reads back as position 0.
        assertEquals(0L, Preferences.getPosition("10:1"));
        assertEquals(Set.of(), Preferences.favoritesFlow.getValue());
    }

    @Test
    public void backFromASubPageReturnsToTheListAndBackFromTheListLeaves() {
        openSettings();
        click("Data & privacy");
        assertFalse(shows("Content sources"));
        // pressBack returns true here because the settings page itself handled the back and
        // returned to its list.
        assertTrue(pressBack());
        assertTrue(shows("Content sources"));
        assertFalse(SettingsHost.left());
        // The second back is from the list itself, which leaves the page for home.
        pressBack();
        assertTrue(SettingsHost.left());
    }
}
