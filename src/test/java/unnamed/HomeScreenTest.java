package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import io.pelvolor.midnight.ComposeTester;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issues 12 and 13: the home screen (wide layout) shows its tabs, the now-playing panel and the catalog's lists. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    static Track track(long id, String title, String artist, String kind) {
        return new Track(7L, id, title, artist, 200, 0L, "audio/mpeg", title + ".mp3", "", 0, 0, kind, null, null, null,
                null, 0, 0, null, null, null, 0, null, null, null, null, null, null);
    }

    static Category series(String id, String title, String author, Track... episodes) {
        return new Category(id, title, author, "", null, Collections.emptyList(), Collections.emptyList(), "", null, "tg", 0,
                Arrays.asList(episodes));
    }

    static int settingsOpened;

    /** The start page as the root shows it, on a wide screen or a phone's. */
    static void showHome(Activity activity) {
        showHome(activity, true);
    }

    static void showHome(Activity activity, boolean wide) {
        PlaybackManager.playbackState.setValue(new PlaybackStateValue(PlaybackMode.STORY, 4093));
        vv view = new vv(activity);
        view.setContent(new xu(1, (xk0) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            composer.startProviders(new Object[]{AppTheme.LocalColors.provides(AppColors.DARK), r3.a.provides(wide)});
            StartPage.Content(() -> {
                settingsOpened++;
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        }, true));
        ComposeTester.idle();
    }

    static void publishUntilShown(List<Category> stories, List<Track> music) throws InterruptedException {
        for (int i = 0; i < 100 && !ComposeTester.texts().contains(stories.get(1).title); i++) {
            CatalogRepository.extraItems = stories;
            CatalogRepository.publishState();
            CatalogRepository.channelItems.setValue(music);
            Thread.sleep(50);
            ComposeTester.idle();
        }
    }

    @Test
    public void homeListsStoriesMusicAndRadioByTab() throws Exception {
        Preferences.setLanguage("vi");
        showHome(Robolectric.buildActivity(Activity.class).setup().get());
        // The catalog as the story channel and the music channel publish it; the loads the language change
        // starts in the background may publish again meanwhile, so it is published until the screen shows it.
        List<Category> stories = Arrays.asList(series("s1", "Chuyện đêm khuya", "Minh", track(1, "Tập 1", "Minh", "story")),
                series("s2", "Ma rừng", "Lan", track(2, "Tập một", "Lan", "story")));
        List<Track> music = Arrays.asList(track(11, "Night Drive", "Kavinsky", "music"),
                track(12, "Nightcall", "Kavinsky", "music"), track(13, "Midnight City", "M83", "music"));
        publishUntilShown(stories, music);


        List<String> texts = ComposeTester.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Truyện", "Nhạc", "Đài", "Cài đặt",
                "Chọn một truyện, bài hát hoặc đài ở bên phải.", "Chuyện đêm khuya", "Ma rừng")));
        assertFalse(texts.contains("Nightcall"));

        ComposeTester.click("Nhạc");
        texts = ComposeTester.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Night Drive", "Nightcall", "Midnight City")));
        assertFalse(texts.contains("Ma rừng"));

        ComposeTester.click("Đài");
        Track firstStation = CatalogRepository.stations.getValue().get(0);
        assertTrue(ComposeTester.texts().contains(firstStation.title));

        ComposeTester.click("Cài đặt");
        assertTrue(settingsOpened == 1);

        Preferences.setLanguage("en");
        ComposeTester.idle();
        assertTrue(ComposeTester.texts().containsAll(Arrays.asList("Stories", "Music", "Radio", "Settings",
                "Pick a story, song or station on the right.")));
    }

    @Test
    public void typingInTheSearchFieldFiltersTheStoriesAndThePanelShowsWhatPlays() throws Exception {
        Preferences.setLanguage("vi");
        showHome(Robolectric.buildActivity(Activity.class).setup().get(), false);
        Track episode = track(1, "Episode 1", "Minh", "story");
        publishUntilShown(Arrays.asList(series("s1", "Night Tales", "Minh", episode),
                series("s2", "Forest Ghosts", "Lan", track(2, "Episode one", "Lan", "story"))), Collections.emptyList());
        assertTrue(ComposeTester.texts().contains("Night Tales"));

        ComposeTester.type("T\u00ecm truy\u1ec7n, t\u00e1c gi\u1ea3\u2026", "lan");
        assertTrue(ComposeTester.texts().contains("Forest Ghosts"));
        assertFalse(ComposeTester.texts().contains("Night Tales"));

        PlaybackManager.playbackState.setValue(new PlaybackStateValue(episode, PlaybackMode.STORY, true, false, 0L,
                200000L, 1.0F, false, false, 0, 1, null));
        ComposeTester.idle();
        assertTrue(ComposeTester.texts().toString(), ComposeTester.texts().contains("Episode 1"));
        assertTrue(ComposeTester.texts().contains("\u0110ANG PH\u00c1T"));
    }
}
