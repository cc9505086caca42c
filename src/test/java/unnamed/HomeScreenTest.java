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

    /** The home screen as the root would show it on a wide screen. */
    static void showHome(Activity activity) {
        vv view = new vv(activity);
        view.setContent(new xu(1, (xk0) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            composer.startProviders(new Object[]{AppTheme.LocalColors.provides(AppColors.DARK), r3.a.provides(true)});
            MediaAppUtils.MainScreen((jk0) event -> kotlin.Unit.INSTANCE, (hk0) () -> kotlin.Unit.INSTANCE, (ew) composer, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        }, true));
        ComposeTester.idle();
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
        for (int i = 0; i < 100 && !ComposeTester.texts().contains("Ma rừng"); i++) {
            CatalogRepository.extraItems = stories;
            CatalogRepository.publishState();
            CatalogRepository.channelItems.setValue(music);
            Thread.sleep(50);
            ComposeTester.idle();
        }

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

        Preferences.setLanguage("en");
        ComposeTester.idle();
        assertTrue(ComposeTester.texts().containsAll(Arrays.asList("Stories", "Music", "Radio", "Settings",
                "Pick a story, song or station on the right.")));
    }
}
