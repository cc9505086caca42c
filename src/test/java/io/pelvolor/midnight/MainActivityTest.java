package io.pelvolor.midnight;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Issue 12: from the app's start MainActivity shows the home screen; "Cài đặt" opens the settings page, back returns home. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "vi-w960dp-h600dp")
public class MainActivityTest {
    static final List<String> HOME = Arrays.asList("Truyện", "Nhạc", "Đài", "Cài đặt",
            "Chọn một truyện, bài hát hoặc đài ở bên phải.");

    @Test
    public void startShowsHomeAndSettingsOpensAndClosesAsPages() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeTester.idle();
        assertTrue(ComposeTester.texts().toString(), ComposeTester.texts().containsAll(HOME));

        ComposeTester.click("Cài đặt");
        assertTrue(ComposeTester.tree().dump(), ComposeTester.shows("Nguồn nội dung"));
        assertFalse(ComposeTester.texts().contains("Chọn một truyện, bài hát hoặc đài ở bên phải."));

        ComposeTester.click("Quay lại");
        assertTrue(ComposeTester.texts().toString(), ComposeTester.texts().containsAll(HOME));
    }
}
