/*
 * Drives MainActivity's Compose home screen under Robolectric through ComposeTester, reading the
 * visible texts and clicking or typing by label. Each test starts the activity, or starts it with
 * a player through MainActivityTest.startWithPlayer, then feeds a catalog through
 * CatalogRepository's static state with publishUntilShown. The assertions cover the lists on each
 * tab, search filtering, genre shuffling, playback through PlaybackManager, the resume card and
 * theme colours. The class's default qualifiers give a Vietnamese wide screen in car mode, and
 * tests marked with PHONE override them. Preferences, CatalogRepository and PlaybackManager are
 * static and shared across tests, so stopPlayer resets the player and two preferences after each
 * test, and tests that change language or theme set them back at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.pelvolor.midnight.ComposeTester;
import io.pelvolor.midnight.MainActivity;
import io.pelvolor.midnight.MainActivityTest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home screen's lists from MainActivity's start, on a wide screen and on a phone's. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "vi-w960dp-h600dp-car")
public class HomeScreenTest {
    /**
     * Vietnamese, 400 by 800 dp and without car mode. Tests use this to get the phone layout.
     */
    static final String PHONE = "vi-w400dp-h800dp";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a Track with the same fixed values except for id, title, artist and kind, and a file
     * name of title + ".mp3". Its genre slot is null, which is the difference from song.
     */
    static Track track(long id, String title, String artist, String kind) {
        return new Track(7L, id, title, artist, 200, 0L, "audio/mpeg", title + ".mp3", "", 0, 0, kind, null, null, null,
                null, 0, 0, "", null, null, 0, "", null, "", null, null, null);
    }

    /**
     * Like track, but the kind is always "music" and the genre is set, because the Genres tab
     * groups songs by that field.
     */
    static Track song(long id, String title, String artist, String genre) {
        return new Track(7L, id, title, artist, 200, 0L, "audio/mpeg", title + ".mp3", "", 0, 0, "music", null, null, null,
                null, 0, 0, "", null, null, 0, "", null, "", null, genre, null);
    }

    /**
     * Builds a Category from an id, title and author with the episodes as its track list. The
     * remaining arguments are fixed empty lists and values.
     */
    static Category series(String id, String title, String author, Track... episodes) {
        return new Category(id, title, author, "", null, Collections.emptyList(), Collections.emptyList(), "", null, "tg", 0,
                Arrays.asList(episodes));
    }

    /**
     * Two Synthwave songs by Kavinsky and one Electro song by M83. The genre tests rely on this
     * split: a tap on Synthwave queues 2 songs, and a search for "kavinsky" matches the same 2.
     */
    static final List<Track> MUSIC = Arrays.asList(song(11, "Night Drive", "Kavinsky", "Synthwave"),
            song(12, "Nightcall", "Kavinsky", "Synthwave"), song(13, "Midnight City", "M83", "Electro"));

    /** Publishes the catalog as the story channel and the music channel do, until the screen shows the second series
     * (the loads the app's start runs in the background may publish again meanwhile). */
    static void publishUntilShown(List<Category> stories, List<Track> music) throws InterruptedException {
        // Repeats at most 100 rounds of a 50 ms sleep plus an idle, stopping once the last
        // category's title is on screen. If the title never appears, the method returns quietly
        // and the caller's next assertion fails instead.
        for (int i = 0; i < 100 && !ComposeTester.texts().contains(stories.get(stories.size() - 1).title); i++) {
            // extraItems must be set before publishState so that each publish carries the test's
            // stories; it is set again every round because the background loads can overwrite it.
            CatalogRepository.extraItems = stories;
            CatalogRepository.publishState();
            // The music list goes straight into channelItems rather than through publishState.
            CatalogRepository.channelItems.setValue(music);
            Thread.sleep(50);
            // Lets Compose recompose before the loop condition reads the texts again.
            ComposeTester.idle();
        }
    }

    @After
    public void stopPlayer() {
        // Releases the player so the next test does not inherit one. The two preference keys are
        // removed with commit, which writes synchronously, so they are already cleared when the
        // next test starts.
        MainActivityTest.release();
        Preferences.preferences.edit().remove("mode").remove("musicBrowse").commit();
    }

    @Test
    public void homeListsStoriesMusicAndRadioByTab() throws Exception {
        // Runs under the class's wide car-mode qualifiers.
        Robolectric.buildActivity(MainActivity.class).setup();
        publishUntilShown(Arrays.asList(series("s1", "Chuyện đêm khuya", "Minh", track(1, "Tập 1", "Minh", "story")),
                series("s2", "Ma rừng", "Lan", track(2, "Tập một", "Lan", "story"))), MUSIC);

        List<String> texts = ComposeTester.texts();
        // Passing texts.toString() as the message prints the whole screen if the check fails. The
        // stories tab is the one shown first, so no song title is listed yet.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Truyện", "Nhạc", "Đài", "Cài đặt",
                "Chọn một truyện, bài hát hoặc đài ở bên phải.", "TRUYỆN", "Chuyện đêm khuya", "Ma rừng")));
        assertFalse(texts.contains("Nightcall"));

        ComposeTester.click("Nhạc");
        texts = ComposeTester.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Night Drive", "Nightcall", "Midnight City")));
        assertFalse(texts.contains("Ma rừng"));

        ComposeTester.click("Đài");
        // The first station taken from the repository is expected two entries after the LIVE RADIO
        // header in the screen's text order.
        Track firstStation = CatalogRepository.stations.getValue().get(0);
        texts = ComposeTester.texts();
        assertEquals(texts.toString(), firstStation.title, texts.get(texts.indexOf("ĐÀI TRỰC TIẾP") + 2));

        // Switching the language relabels the tabs without a restart once Compose is idle. The
        // language is set back to vi afterwards because Preferences outlives the test.
        Preferences.setLanguage("en");
        ComposeTester.idle();
        assertTrue(ComposeTester.texts().containsAll(Arrays.asList("Stories", "Music", "Radio", "Settings",
                "Pick a story, song or station on the right.", "LIVE RADIO")));
        Preferences.setLanguage("vi");
    }

    @Test
    @Config(qualifiers = PHONE)
    public void typingInTheSearchFieldFiltersTheStories() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        publishUntilShown(Arrays.asList(series("s1", "Night Tales", "Minh", track(1, "Episode 1", "Minh", "story")),
                series("s2", "Forest Ghosts", "Lan", track(2, "Episode one", "Lan", "story"))), Collections.emptyList());
        assertTrue(ComposeTester.texts().contains("Night Tales"));

        // The field is found by its placeholder text. The lower-case "lan" matches only the author
        // Lan, so the filter covers authors and ignores case: "Forest Ghosts" itself does not
        // contain "lan".
        ComposeTester.type("Tìm truyện, tác giả…", "lan");
        assertTrue(ComposeTester.texts().contains("Forest Ghosts"));
        assertFalse(ComposeTester.texts().contains("Night Tales"));
    }

    /** On a phone the stations follow the stories under LIVE RADIO, and a tap plays one. */
    @Test
    @Config(qualifiers = PHONE)
    public void aPhoneListsTheStationsUnderLiveRadioAndATapPlaysOne() {
        // The stations come from the repository as the app starts them; no catalog is published in
        // this test.
        MainActivityTest.startWithPlayer();
        Track station = CatalogRepository.stations.getValue().get(1);
        List<String> texts = ComposeTester.texts();
        // On a phone, the LIVE RADIO header comes after the stories header in the text order.
        assertTrue(texts.toString(), texts.indexOf("ĐÀI TRỰC TIẾP") > texts.indexOf("TRUYỆN"));
        ComposeTester.click(station.title);
        // Waits until the played track equals the tapped station. The second argument labels the
        // wait.
        ComposeTester.waitUntil(() -> station.equals(PlaybackManager.playbackState.getValue().track), station.title);
        // The controller's current item is identified by the station's sourceKey.
        assertEquals(station.sourceKey(), PlaybackManager.mediaController.getCurrentMediaItem().mediaId);
        // Even a station plays in the STORY mode.
        assertEquals(PlaybackMode.STORY, PlaybackManager.playbackState.getValue().mode);
    }

    /** The Genres tab's list is headed GENRES · TAP TO SHUFFLE, and a tap on a genre opens it and plays
     * its songs shuffled. */
    @Test
    @Config(qualifiers = PHONE)
    public void aTapOnAGenreUnderItsTapToShuffleHeaderQueuesItsSongs() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        publishUntilShown(Collections.singletonList(series("s1", "Night Tales", "Minh", track(1, "Episode 1", "Minh", "story"))), MUSIC);
        ComposeTester.click("Nhạc");
        ComposeTester.click("Thể loại");
        assertTrue(ComposeTester.texts().toString(), ComposeTester.texts().contains("THỂ LOẠI · CHẠM ĐỂ TRỘN BÀI"));
        ComposeTester.click("Synthwave");
        List<Track> queue = PlaybackManager.queueState.getValue();
        // The queue must hold exactly the two Synthwave songs; their order is not checked because
        // they are shuffled.
        assertTrue(queue.toString(), queue.size() == 2 && queue.containsAll(MUSIC.subList(0, 2)));
        List<String> texts = ComposeTester.texts();
        // The opened genre shows its header and name but not the other genre, Electro.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("THỂ LOẠI", "Synthwave")) && !texts.contains("Electro"));
    }

    /** A search typed on the Genres tab lists the matching songs instead of the genres. */
    @Test
    @Config(qualifiers = PHONE)
    public void aSearchOnTheGenresTabListsTheMatchingSongs() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        publishUntilShown(Collections.singletonList(series("s1", "Night Tales", "Minh", track(1, "Episode 1", "Minh", "story"))), MUSIC);
        ComposeTester.click("Nhạc");
        ComposeTester.click("Thể loại");
        // The music tab uses its own search placeholder. A lower-case "kavinsky" matches the
        // artist "Kavinsky".
        ComposeTester.type("Tìm bài hát, nghệ sĩ…", "kavinsky");
        List<String> texts = ComposeTester.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Night Drive", "Nightcall")));
        // Neither the M83 song nor any genre row may appear while the search is active.
        assertFalse(texts.toString(), texts.contains("Midnight City") || texts.contains("Synthwave"));
    }

    /** On a tablet, which shows the phone's layout: the Genres tab lists the genres once, under the search
     * field; an open genre is browsed beside the genres until back. */
    @Test
    @Config(qualifiers = "vi-w960dp-h600dp")
    public void aTabletsGenresTabKeepsItsSearchAndBrowsesAnOpenGenre() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        publishUntilShown(Collections.singletonList(series("s1", "Night Tales", "Minh", track(1, "Episode 1", "Minh", "story"))), MUSIC);
        ComposeTester.click("Nhạc");
        List<String> texts = ComposeTester.texts();
        // indexOf equal to lastIndexOf means "Electro" appears at most once, so the genre list is
        // not duplicated.
        assertEquals(texts.toString(), texts.indexOf("Electro"), texts.lastIndexOf("Electro"));
        ComposeTester.click("Synthwave");
        // After Synthwave is opened, the genre list with Electro stays visible beside it.
        assertTrue(ComposeTester.texts().toString(), ComposeTester.texts().containsAll(Arrays.asList("Electro", "THỂ LOẠI")));
        ComposeTester.pressBack();
        // Going back returns to the tab with its search field.
        assertTrue(ComposeTester.texts().toString(), ComposeTester.find("Tìm bài hát, nghệ sĩ…") != null);
    }

    /** A series' second episode left half-way (paused, then stopped) is offered by
     * the Stories tab's card, which resumes it at its place and index in its series' queue; CLEAR HISTORY takes the card
     * away; a device song never is offered. */
    @Test
    @Config(qualifiers = PHONE)
    public void theResumeCardOffersAStoryLeftHalfWayAndResumesItThere() throws Exception {
        MainActivityTest.startWithPlayer();
        // A music track is put in counts; the resume card must never offer it.
        CatalogRepository.counts.setValue(Collections.singletonList(track(40, "Device Song", "Me", "music")));
        Track[] episodes = new Track[3];
        for (int i = 0; i < 3; i++) {
            // Three story episodes, each backed by a real WAV file in the temporary folder so the
            // player can load and seek them, numbered i + 1 of 3 in the series "Night Tales".
            episodes[i] = new Track(0L, 0L, "Episode " + i, "", 0, 0L, null, "", "", 0, 0, "story",
                    PlaybackTest.wav(folder.newFile(), 8000, 60).toURI().toString(), null, "night", "Night Tales", i + 1, 3,
                    "", null, null, 0, "", null, "", null, null, null);
        }
        // The second episode, the one that is left half-way and later resumed.
        Track episode = episodes[1];
        publishUntilShown(Collections.singletonList(series("s1", "Night Tales", "Minh", episodes)), Collections.emptyList());
        // No resume card before anything has been played.
        assertNull(ComposeTester.find("Nghe tiếp"));

        // Tapping the series starts its playback.
        ComposeTester.click("Night Tales");
        ComposeTester.waitUntil(() -> PlaybackManager.playbackState.getValue().isPlaying, "playing");
        // After this command the test waits for the second episode to be the current, playing
        // track.
        PlaybackManager.INSTANCE.dispatch(new ControllerCommand(19));
        ComposeTester.waitUntil(() -> episode.equals(PlaybackManager.playbackState.getValue().track) && PlaybackManager.playbackState.getValue().isPlaying, "the second episode");
        // Seeks 30 000 ms into the episode and waits until the reported position reaches it, so
        // the saved place is at least 30 s.
        PlaybackManager.mediaController.seekTo(30_000L);
        ComposeTester.waitUntil(() -> PlaybackManager.playbackState.getValue().position >= 30_000L, "30 s");
        // Stop saves again, so the pause's own save is seen in the history the card reads, while the mini player stands.
        PlaybackManager.INSTANCE.dispatch(new ControllerCommand(17));
        ComposeTester.waitUntil(() -> CatalogRepository.history.getValue().contains(episode), "paused story in the history");
        // After this command the resume card must appear, and it must not offer the device song.
        PlaybackManager.INSTANCE.dispatch(new ControllerCommand(14));
        ComposeTester.waitForLabel("Nghe tiếp");
        assertFalse(ComposeTester.shows("Device Song"));

        // Resuming must restore the episode, the full three-episode queue in order, three
        // controller items, and a position of at least 30 s.
        ComposeTester.click("Nghe tiếp");
        ComposeTester.waitUntil(() -> PlaybackManager.playbackState.getValue().isPlaying, "playing again");
        assertEquals(episode, PlaybackManager.playbackState.getValue().track);
        assertEquals(Arrays.asList(episodes), PlaybackManager.queueState.getValue());
        assertEquals(3, PlaybackManager.mediaController.getMediaItemCount());
        assertTrue(PlaybackManager.mediaController.getCurrentPosition() >= 30_000L);

        // The same command again makes the card appear before the history is cleared.
        PlaybackManager.INSTANCE.dispatch(new ControllerCommand(14));
        ComposeTester.waitForLabel("Nghe tiếp");
        ComposeTester.click("Cài đặt");
        ComposeTester.click("Dữ liệu & quyền riêng tư");
        // Clearing the history from Settings, then going back twice, must remove the card while
        // the series stays listed.
        ComposeTester.click("XÓA LỊCH SỬ NGHE");
        ComposeTester.pressBack();
        ComposeTester.pressBack();
        ComposeTester.waitUntil(() -> ComposeTester.find("Nghe tiếp") == null && ComposeTester.shows("Night Tales"), "home, no card");
    }

    /** With the light theme the home lists' rows take the light theme's colours. */
    @Test
    @Config(qualifiers = PHONE)
    public void theLightThemesRowsTakeItsColours() throws Exception {
        // The theme is set before the activity is built so the first composition uses it. It is
        // set back to dark at the end because Preferences outlives the test.
        Preferences.setTheme("light");
        Robolectric.buildActivity(MainActivity.class).setup();
        publishUntilShown(Collections.singletonList(series("s1", "Night Tales", "Minh", track(1, "Episode 1", "Minh", "story"))), MUSIC);
        ComposeTester.click("Nhạc");
        ComposeTester.click("Thể loại");
        // The node whose text is "2" must use the light theme's musicLabel colour.
        assertEquals(AppColors.LIGHT.musicLabel, ((TextStyleSpec) ComposeTester.find("2").value).getColor());
        ComposeTester.type("Tìm bài hát, nghệ sĩ…", "m83");
        // "m83" matches one song in MUSIC, and the node showing "1" takes the same colour.
        assertEquals(AppColors.LIGHT.musicLabel, ((TextStyleSpec) ComposeTester.find("1").value).getColor());
        Preferences.setTheme("dark");
    }
}
