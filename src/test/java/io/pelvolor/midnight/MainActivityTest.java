/*
 * Drives MainActivity through ComposeTester in Robolectric and checks what the screen shows and
 * what reaches the media controller. Tests that play call startWithPlayer, which also creates
 * PlaybackService, and seed the catalog through CatalogRepository.channelItems. release runs after
 * every test: it stops and clears the controller, drops a pending action, resets the playback
 * state and destroys the service. Favourites and preferences are shared statics, so each test
 * toggles back what it toggled and removes the keys it set.
 */
package io.pelvolor.midnight;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.pelvolor.midnight.player.PlaybackService;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

import unnamed.CatalogRepository;
import unnamed.PlaybackManager;
import unnamed.PlaybackStateValue;
import unnamed.Track;

/** From the app's start MainActivity shows the home screen; "Cài đặt" opens the settings page, back returns home. */
// In car mode, where drive mode's "Auto" shows the wide drive layout.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "vi-w960dp-h600dp-car")
public class MainActivityTest {
    /**
     * The five texts that mark the home screen. The last, the wide layout's placeholder, doubles
     * as the sign of that layout in the drive-mode test, which reads it as HOME.get(4).
     */
    static final List<String> HOME = Arrays.asList("Truyện", "Nhạc", "Đài", "Cài đặt",
            "Chọn một truyện, bài hát hoặc đài ở bên phải.");

    /**
     * Set by startWithPlayer and destroyed and nulled by release, so it stays null in tests that
     * never start the player.
     */
    static ServiceController<PlaybackService> service;

    /** The app's start: MainActivity builds the media controller, which connects once PlaybackService runs. */
    public static void startWithPlayer() {
        // Cleared first so the assertion below can only pass on a connection made by this start;
        // d5's connected callback is what sets this field.
        PlaybackManager.mediaController = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        service = Robolectric.buildService(PlaybackService.class).create();
        // Idles so that queued work runs before the controller is checked.
        ComposeTester.idle();
        assertNotNull("the controller did not connect", PlaybackManager.mediaController);
    }

    /** Music tracks whose audio is a local file, published as the music channel does until Home lists them. */
    static List<Track> publishMusic(String... titles) throws Exception {
        List<Track> music = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // Each track gets its own temporary file of 2048 zero bytes, the same 2048L passed to
            // Track, deleted when the JVM exits.
            File audio = File.createTempFile("track", ".mp3");
            audio.deleteOnExit();
            Files.write(audio.toPath(), new byte[2048]);
            // For three titles the ids are 20, 21 and 22 and the i + 1 argument is 1, 2 and 3. The
            // temp file's URI goes in as the audio location.
            music.add(new Track(7L, 20L + i, titles[i], "Artist", 200, 2048L, "audio/mpeg", titles[i] + ".mp3", "", 0, 0, "music",
                    audio.toURI().toString(), null, "music", null, i + 1, 0, null, null, null, 0, null, null, null, null, null, null));
        }
        // Publishing through channelItems and idling lets the home screen recompose with the list
        // before the caller clicks.
        CatalogRepository.channelItems.setValue(music);
        ComposeTester.idle();
        return music;
    }

    @After
    public void stopPlayer() {
        release();
    }

    /** Leaves no controller, queue or service for the next test. */
    public static void release() {
        // Guarded because tests that never call startWithPlayer leave the controller null.
        if (PlaybackManager.mediaController != null) {
            PlaybackManager.mediaController.stop();
            PlaybackManager.mediaController.clearMediaItems();
        }
        PlaybackManager.mediaController = null;
        // A play asked for with no controller (a genre's tap) waits for one; it is not the next test's.
        PlaybackManager.pendingAction = null;
        // A fresh PlaybackStateValue, so a track from this test does not show in the next.
        PlaybackManager.playbackState.setValue(new PlaybackStateValue());
        if (service != null) {
            service.destroy();
            service = null;
        }
    }

    /** A tapped music row plays its list from that row; the panel's buttons reach the player. */
    @Test
    public void aTappedRowPlaysAndThePanelButtonsReachThePlayer() throws Exception {
        startWithPlayer();
        publishMusic("Night Drive", "Nightcall", "Midnight City");
        ComposeTester.click("Nh\u1ea1c");
        // The second of three rows is tapped, so the state must hold all three with index 1, as
        // the asserts below check.
        ComposeTester.click("Nightcall");
        // Waits until a node carries this label, the one clicked further down to turn
        // play-when-ready off. This ensures playback has reached the screen before the state is
        // read.
        ComposeTester.waitForLabel("T\u1ea1m d\u1eebng");
        PlaybackStateValue state = PlaybackManager.playbackState.getValue();
        assertEquals("Nightcall", state.track.title);
        assertEquals(1, state.idx);
        assertEquals(3, state.queueCount);
        assertTrue(PlaybackManager.mediaController.isPlaying());

        // From index 1, the first button moves to 2 and the second brings it back to 1. The index
        // is read from the controller, not from the state flow.
        ComposeTester.click("Ti\u1ebfp");
        assertEquals(2, PlaybackManager.mediaController.getCurrentMediaItemIndex());
        ComposeTester.click("Tr\u01b0\u1edbc");
        assertEquals(1, PlaybackManager.mediaController.getCurrentMediaItemIndex());
        ComposeTester.waitForLabel("T\u1ea1m d\u1eebng");
        ComposeTester.click("T\u1ea1m d\u1eebng");
        // After the click, play-when-ready is off and a node with the other playback label exists.
        assertFalse(PlaybackManager.mediaController.getPlayWhenReady());
        assertNotNull(ComposeTester.find("Ph\u00e1t"));
        // The last button empties the controller's queue, and the state's track becomes null.
        ComposeTester.click("T\u1eaft");
        assertEquals(0, PlaybackManager.mediaController.getMediaItemCount());
        assertNull(PlaybackManager.playbackState.getValue().track);
    }

    /** On a phone, a tap in the favourites, as long as the searched queue loaded and led by its song, plays the tapped song. */
    @Test
    @Config(qualifiers = "vi-w400dp-h800dp")
    public void aTapInAListLedByTheLoadedQueuesSongPlaysTheTappedSong() throws Exception {
        startWithPlayer();
        List<Track> music = publishMusic("Cinder Waltz", "Quiet Ferry", "Slow Semaphore");
        // The first and third tracks become favourites; both are toggled back at the end so later
        // tests see none.
        unnamed.Preferences.toggleFavorite(music.get(0).sourceKey());
        unnamed.Preferences.toggleFavorite(music.get(2).sourceKey());
        ComposeTester.click("Nh\u1ea1c");
        // Of the three titles only Cinder Waltz and Quiet Ferry contain "er", and the wait below
        // expects a queue of 2 after Cinder Waltz is tapped.
        ComposeTester.type("T\u00ecm b\u00e0i h\u00e1t, ngh\u1ec7 s\u0129\u2026", "er");
        ComposeTester.click("Cinder Waltz");
        ComposeTester.waitUntil(() -> PlaybackManager.mediaController.getMediaItemCount() == 2, "Quiet Ferry queued");
        // Types an empty string into the field that now shows "er", clearing the search before the
        // favourites list is opened.
        ComposeTester.type("er", "");
        ComposeTester.click("Y\u00eau th\u00edch");
        // Slow Semaphore is a favourite but not in the loaded queue, which starts with Cinder
        // Waltz. The wait passes only once the state's track is that third track.
        ComposeTester.click("Slow Semaphore");
        ComposeTester.waitUntil(() -> music.get(2).equals(PlaybackManager.playbackState.getValue().track), "Slow Semaphore");
        unnamed.Preferences.toggleFavorite(music.get(0).sourceKey());
        unnamed.Preferences.toggleFavorite(music.get(2).sourceKey());
        // commit writes the removal synchronously, before the next test reads the preferences.
        unnamed.Preferences.preferences.edit().remove("mode").remove("musicBrowse").commit();
    }

    /** The Music tab's favourites section lists only the favourite track. */
    @Test
    public void theFavouritesSectionShowsOnlyFavouriteTracks() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        List<Track> music = publishMusic("Night Drive", "Nightcall", "Midnight City");
        unnamed.Preferences.toggleFavorite(music.get(1).sourceKey());
        ComposeTester.click("Nh\u1ea1c");
        List<String> texts = ComposeTester.texts();
        int header = texts.indexOf("Y\u00caU TH\u00cdCH");
        assertTrue(texts.toString(), header >= 0);
        // Under the header: the favourite's number and title, then the full list by album.
        assertEquals(texts.toString(), Arrays.asList("1", "Nightcall", "Artist", "1", "Night Drive"), texts.subList(header + 1, header + 6));
        unnamed.Preferences.toggleFavorite(music.get(1).sourceKey());
    }

    /** Track 1 of two catalog albums keeps its album's key, so favouriting one lists only that one. */
    @Test
    public void aFavouriteAlbumTrackIsTheOnlyFavourite() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Both albums hold one track numbered 1 by the same artist, so only the album key and
        // title tell the two tracks apart.
        String album = "{\"key\":\"%s\",\"title\":\"%s\",\"artist\":\"Artist\",\"tracks\":[{\"n\":1,\"title\":\"%s\",\"url\":\"https://example.org/%s.mp3\"}]}";
        String json = "{\"albums\":[" + String.format(album, "dawn", "Dawn", "Sunrise", "sunrise") + ","
                + String.format(album, "dusk", "Dusk", "Sunset", "sunset") + "]}";
        // Index 0 must be Sunrise, as the asserted texts show; that track is the one favourited
        // below.
        List<Track> music = unnamed.CatalogKt.parseCatalog(json, java.util.Map.of()).tracks;
        CatalogRepository.channelItems.setValue(music);
        unnamed.Preferences.toggleFavorite(music.get(0).sourceKey());
        ComposeTester.click("Nh\u1ea1c");
        List<String> texts = ComposeTester.texts();
        int header = texts.indexOf("Y\u00caU TH\u00cdCH");
        assertTrue(texts.toString(), header >= 0);
        // Four texts: the one favourite row, then the DAWN header. A second favourite row would
        // put Sunset before that header.
        assertEquals(texts.toString(), Arrays.asList("1", "Sunrise", "Artist", "DAWN"), texts.subList(header + 1, header + 5));
        unnamed.Preferences.toggleFavorite(music.get(0).sourceKey());
    }

    /** Compact layout: the FAV tab lists only the favourite track; a genre shows its tracks by album. */
    @Test
    @Config(qualifiers = "vi-w360dp-h640dp")
    public void theCompactMusicListShowsTheFavouritesTabAndAGenreByAlbum() {
        Robolectric.buildActivity(MainActivity.class).setup();
        List<Track> music = new ArrayList<>();
        // Each row is title, genre, album: the first two share Synthwave and Outrun, and Midnight
        // City sits alone under Electro.
        String[][] rows = {{"Night Drive", "Synthwave", "Outrun"}, {"Nightcall", "Synthwave", "Outrun"}, {"Midnight City", "Electro", "Hurry Up"}};
        for (int i = 0; i < rows.length; i++) {
            // No audio URI is given because nothing is played. The album goes in as the 21st
            // argument and the genre as the 27th.
            music.add(new Track(7L, 30L + i, rows[i][0], "Artist", 200, 2048L, "audio/mpeg", rows[i][0] + ".mp3", "", 0, 0, "music", null,
                    null, "music", null, i + 1, 0, null, null, rows[i][2], 0, null, null, null, null, rows[i][1], null));
        }
        CatalogRepository.channelItems.setValue(music);
        unnamed.Preferences.toggleFavorite(music.get(1).sourceKey());
        ComposeTester.click("Nh\u1ea1c");
        ComposeTester.click("Y\u00eau th\u00edch");
        List<String> texts = ComposeTester.texts();
        assertTrue(texts.toString(), texts.contains("Nightcall"));
        assertFalse(texts.toString(), texts.contains("Night Drive") || texts.contains("Midnight City"));
        unnamed.Preferences.toggleFavorite(music.get(1).sourceKey());

        // Drills into the genre and then the album. The check wants both Synthwave tracks and the
        // capitalised tab header, but not the Electro track.
        ComposeTester.click("Th\u1ec3 lo\u1ea1i");
        ComposeTester.click("Synthwave");
        ComposeTester.click("Outrun");
        texts = ComposeTester.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("TH\u1ec2 LO\u1ea0I", "Synthwave", "Night Drive", "Nightcall")));
        assertFalse(texts.toString(), texts.contains("Midnight City"));
        unnamed.Preferences.preferences.edit().remove("mode").remove("musicBrowse").commit();
    }

    /** With no music in the catalog, the Music tab shows its empty-state text. */
    @Test
    public void anEmptyMusicListShowsItsEmptyStateText() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // An empty list, so the music tab has a catalog with zero tracks rather than none loaded.
        CatalogRepository.channelItems.setValue(new ArrayList<>());
        ComposeTester.click("Nh\u1ea1c");
        assertTrue(ComposeTester.texts().toString(), ComposeTester.texts().contains("CH\u01afA C\u00d3 NH\u1ea0C"));
    }

    @Test
    public void startShowsHomeAndSettingsOpensAndClosesAsPages() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeTester.idle();
        assertTrue(ComposeTester.texts().toString(), ComposeTester.texts().containsAll(HOME));

        ComposeTester.click("Cài đặt");
        assertTrue(ComposeTester.tree().dump(), ComposeTester.shows("Nguồn nội dung"));
        // The placeholder is gone, showing that settings replaced the home page.
        assertFalse(ComposeTester.texts().contains("Chọn một truyện, bài hát hoặc đài ở bên phải."));

        ComposeTester.click("Quay lại");
        assertTrue(ComposeTester.texts().toString(), ComposeTester.texts().containsAll(HOME));
    }

    @Test
    public void notificationPermissionIsAskedForOnlyWhenNotGranted() {
        // With nothing granted, the first activity asks for POST_NOTIFICATIONS alone, with request
        // code 1.
        ShadowActivity.PermissionsRequest request = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get())
                .getLastRequestedPermission();
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, request.requestedPermissions);
        assertEquals(1, request.requestCode);

        // After the grant, a second activity makes no request, so its last requested permission is
        // null.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertNull(shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getLastRequestedPermission());
    }

    /** With drive mode "Auto", a 960 dp tablet shows the phone layout; in car mode the drive layout, dark with the light theme chosen. */
    @Test
    @Config(qualifiers = "vi-w960dp-h600dp")
    public void autoDriveModeShowsTheDarkDriveLayoutOnlyInCarMode() {
        // The current theme is saved and light is chosen, so a dark background can only come from
        // the drive layout. The saved theme is restored at the end.
        Object theme = unnamed.Preferences.darkFlow.getValue();
        unnamed.Preferences.setTheme("light");
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeTester.idle();
        // Without car mode the wide placeholder text is absent and no node paints the dark
        // background.
        assertFalse(ComposeTester.texts().toString(), ComposeTester.texts().contains(HOME.get(4)));
        assertFalse(backgrounds().contains(unnamed.AppColors.DARK.background));

        // "+car" adds car mode to the current qualifiers, keeping the 960 dp width, before a
        // second activity is built.
        org.robolectric.RuntimeEnvironment.setQualifiers("+car");
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeTester.idle();
        assertTrue(ComposeTester.texts().toString(), ComposeTester.texts().contains(HOME.get(4)));
        assertTrue(backgrounds().contains(unnamed.AppColors.DARK.background));
        unnamed.Preferences.setTheme((String) theme);
    }

    /**
     * Collects args[0] of every modifier element named background across the whole tree, in tree
     * order; nodes without one add nothing.
     */
    static List<Object> backgrounds() {
        List<Object> colors = new ArrayList<>();
        for (unnamed.UiNode node : ComposeTester.tree().all()) {
            for (Object element : unnamed.Modifier.elements(node.modifier)) {
                if (element instanceof unnamed.Modifier.Element && ((unnamed.Modifier.Element) element).name.equals("background")) {
                    colors.add(((unnamed.Modifier.Element) element).args[0]);
                }
            }
        }
        return colors;
    }
}
